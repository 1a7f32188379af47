// Stand-in for DataStore SimpleActor's onComplete callback (called when the store's scope ends).
package unnamed;

public interface ScopeHandle {
    void onCompleted(Throwable cause);
}
