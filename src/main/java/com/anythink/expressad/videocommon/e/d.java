package com.anythink.expressad.videocommon.e;

/**
 * The reward setting of one ad unit, handed along with its campaigns.
 */
public class d {
}
