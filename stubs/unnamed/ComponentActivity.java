// Stand-in for androidx.activity.ComponentActivity with activity-compose's setContent: the owner of the
// view models (kept across configuration changes), the activity-result registry, the lifecycle and
// the saved-state registry, and the host of one composition shown in a FrameLayout content view.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, SavedStateRegistryOwner {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private ViewModelStore store;
    private WrappedComposition composition;

    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // This stub never adds the intent extras, while androidx's ComponentActivity also puts
        // them under DEFAULT_ARGS_KEY.
        extras.map.put(MutableCreationExtras.APPLICATION_KEY, getApplication());
        extras.map.put(ComposeHelpers.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.map.put(ComposeHelpers.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    /** Composes content in this activity (once CREATED) and shows it; later calls replace the content. */
    public void setContent(Function2 content) {
        if (composition == null || composition.disposed) {
            FrameLayout host = new FrameLayout(this);
            setContentView(host);
            composition = new WrappedComposition(this, new CompositionImpl(host));
        }
        composition.setContent(content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This stub never restores the saved-state registry from the Bundle or saves it, while
        // androidx restores it in onCreate and saves it in onSaveInstanceState.
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(LifecycleState.DESTROYED);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
