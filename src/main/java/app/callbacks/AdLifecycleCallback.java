package app.callbacks;

public interface AdLifecycleCallback {

    /**
     * 广告加载成功
     */
    void onLoad();

    /**
     * 广告打开
     */
    void open();

    /**
     * 广告展示
     */
    void show();

    /**
     * 广告关闭
     */
    void close();

    /**
     * 广告异常
     */
    void error();
}
