package com.beltatia.graphics;

public final class R {
    private R() {}
}
