/*
 * Callback that receives each AdResult reported for a request, whether loaded, failed, shown,
 * closed or other.
 */
package app.ads;

/**
 * 结果回调接口
 */
public interface ResultListener {
    void onResult(AdResult result);
}
