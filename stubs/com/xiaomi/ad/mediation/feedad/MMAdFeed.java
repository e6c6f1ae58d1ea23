package com.xiaomi.ad.mediation.feedad;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the feed ad loader.
 */
public class MMAdFeed {
}
