// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity: a launch starts
// the contract's intent for a result (a permission request goes to requestPermissions, or is answered
// at once when already granted) and the result, parsed by the contract, goes to the callback (or waits
// for the key's next registration when it arrives while the key is unregistered).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

public final class ActivityResultRegistry {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Object[]> callbacks = new HashMap<>();
    private final HashMap<Integer, Object[]> pending = new HashMap<>();
    /**
     * Codes count up from 0x10000 one at a time, where AndroidX draws random codes at or above
     * 0x10000.
     */
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, ComposeUtils contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        callbacks.put(code, new Object[]{contract, callback});
        Object[] result = pending.remove(code);
        if (result != null) {
            dispatchResult(code, (Integer) result[0], (Intent) result[1]);
        }
        int requestCode = code;
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                ActivityResultRegistry.this.launch(requestCode, contract, input);
            }
        };
    }

    /** The key keeps its request code, so a result that arrives while it is unregistered waits for it. */
    public void unregister(String key) {
        // Unlike AndroidX, the code is kept even for a key never launched, and results already
        // pending are kept instead of dropped.
        Integer code = codes.get(key);
        if (code != null) {
            callbacks.remove(code);
        }
    }

    private void launch(int requestCode, ComposeUtils contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        // Only permission requests get special handling here; AndroidX also sends intent-sender
        // requests through startIntentSenderForResult.
        if (!ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.startActivityForResult(intent, requestCode);
            return;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = new int[permissions.length];
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(permissions, requestCode);
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> dispatchPermissions(requestCode, permissions, grants));
    }

    /** Hands the parsed result to the callback of requestCode; false if the code is not the registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = callbacks.get(requestCode);
        if (entry == null) {
            if (!codes.containsValue(requestCode)) {
                return false;
            }
            pending.put(requestCode, new Object[]{resultCode, data});
            return true;
        }
        ((Function1) entry[1]).invoke(((ComposeUtils) entry[0]).parseResult(data, resultCode));
        return true;
    }

    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
