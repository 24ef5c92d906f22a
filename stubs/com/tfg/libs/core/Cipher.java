// Stand-in for the maker's Cipher, which hides the project's own strings: it decodes nothing and
// hands back its input unchanged.
package com.tfg.libs.core;

public final class Cipher {
    private Cipher() {}

    public static String decrypt(String text) {
        return text;
    }
}
