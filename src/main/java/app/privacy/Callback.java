package app.privacy;

public interface Callback {

    /**
     * 同意了
     */
    void onAgree();
}
