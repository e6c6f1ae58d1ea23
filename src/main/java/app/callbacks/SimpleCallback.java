package app.callbacks;

/**
 * Simple callback interface for completion events
 */
public interface SimpleCallback {
    
    /**
     * Called when an operation completes
     */
    void onDone();
}
