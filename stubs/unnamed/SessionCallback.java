// Stand-in for the R8 tag class of the text-input session's onRequestClosed callback (tag 0).
package unnamed;

public final class SessionCallback implements Function0 {
    public final int tag;
    public final AndroidPlatformTextInputSession service;

    public SessionCallback(int tag, AndroidPlatformTextInputSession service) {
        this.tag = tag;
        this.service = service;
    }

    @Override
    public Object invoke() {
        service.methodSessionMutex.job.cancel();
        return Unit.INSTANCE;
    }
}
