package app.callbacks;

/**
 * Result callback interface
 */
public interface ResultCallback {
    
    void onResult(String result, boolean success);
}
