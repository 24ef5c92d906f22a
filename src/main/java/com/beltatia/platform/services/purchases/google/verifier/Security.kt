package com.beltatia.platform.services.purchases.google.verifier

import android.util.Base64

import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * Checks the RSA signature of a verifier server's answer against the server's public key.
 */
internal object Security {
    private const val KEY_FACTORY_ALGORITHM = "RSA"
    private const val SIGNATURE_ALGORITHM = "SHA1withRSA"

    /**
     * The key is base64 of its X.509 encoding; a malformed key throws.
     */
    fun generatePublicKey(encodedPublicKey: String): PublicKey {
        // Invalid base64 throws IllegalArgumentException here, and it is not caught.
        val decodedKey = Base64.decode(encodedPublicKey, Base64.DEFAULT)
        return KeyFactory.getInstance(KEY_FACTORY_ALGORITHM).generatePublic(X509EncodedKeySpec(decodedKey))
    }

    /**
     * True only when the base64 signature is the key's RSA signature of the UTF-8 signed data; an
     * empty, malformed or wrong signature gives false.
     */
    fun verify(publicKey: PublicKey, signedData: String, signature: String): Boolean {
        return try {
            // Invalid base64 throws IllegalArgumentException, which the catch below turns into
            // false.
            val signatureBytes = Base64.decode(signature, Base64.DEFAULT)
            val verifier = Signature.getInstance(SIGNATURE_ALGORITHM)
            verifier.initVerify(publicKey)
            // The bytes must be exactly those the server signed, so any change to the text or to
            // its encoding fails the check.
            verifier.update(signedData.toByteArray(Charsets.UTF_8))
            verifier.verify(signatureBytes)
        } catch (e: IllegalArgumentException) {
            false
        } catch (e: java.security.SignatureException) {
            false
        }
    }
}
