package com.lorverel.tanchishes.util.codec;

/**
 * Stand-in: the real decoder is not part of this library. decode hands its argument back
 * unchanged, so every table field holds its literal as written ("" stays "").
 */
public final class StringDecoder {
    public static String decode(String encoded) {
        return encoded;
    }
}
