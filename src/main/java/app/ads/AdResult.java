package app.ads;

/**
 * 广告结果
 */
public class AdResult {
}
