package com.xiaomi.ad.mediation;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the request settings of one ad load.
 */
public class MMAdConfig {
}
