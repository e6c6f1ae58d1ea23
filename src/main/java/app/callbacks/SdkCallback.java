package app.callbacks;

/**
 * SDK callback interface
 */
public interface SdkCallback {
    
    void onShow();
    
    void onError(String message);
    
    void onClose();
}
