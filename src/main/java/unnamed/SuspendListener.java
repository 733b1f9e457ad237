/*
 * Forwards suspend changes to a PlaybackController: true stops it, and false starts it through the
 * controller's static start method.
 */
package unnamed;

public final class SuspendListener implements Suspendable {

    private final PlaybackController controller;

    @Override
    public final void setSuspended(boolean state) {
        if (state) {
            controller.stop();
        } else {
            PlaybackController.start(controller);
        }
    }

    public SuspendListener(final PlaybackController controller) {
        this.controller = controller;
    }
}
