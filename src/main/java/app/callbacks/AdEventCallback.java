package app.callbacks;

public interface AdEventCallback {

    /**
     * 进入后台
     */
    void onEnter();

    /**
     * 回到应用
     */
    void onExit();
}
