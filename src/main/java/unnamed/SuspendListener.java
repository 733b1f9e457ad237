package unnamed;

/**
 * Forwards each suspend change to the controller given at construction.
 */
public final class SuspendListener implements ps1 {

    private final bu1 controller;

    @Override
    public final void setSuspended(boolean state) {
        if (state) {
            controller.e();
        } else {
            bu1.c(controller);
        }
    }

    public SuspendListener(final bu1 controller) {
        this.controller = controller;
    }
}
