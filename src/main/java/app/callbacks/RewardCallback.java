package app.callbacks;

public interface RewardCallback {

    /**
     * 完成观看
     */
    void onReward();
}
