/*
 * Tracks a player's consent status and persists it in SharedPreferences. It decides whether to ask
 * for consent from the device country's membership in a fixed set. One-shot callbacks are held
 * until consent no longer needs asking, then each fires once. Listeners hear whenever the reported
 * status or the should-ask flag changes. Builder creates the object and stores it as the static
 * instance. The constructor loads the saved state and posts a first check to the main looper, and
 * each later change runs the same checks directly.
 */
package com.beltatia.platform.services.playerconsent

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler

class PlayerConsent private constructor(context: Context)
{
  private val sharedPreferences: SharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)
  private var currentConsent: ConsentStatus = ConsentStatus.Unknown
  private var listeners: List<OnConsentUpdatedListener> = emptyList()
  private var callbacks: List<OnConsentResolvedCallback> = emptyList()
  /**
   * Null until the first listener check, so that first check always reports the current status to
   * listeners.
   */
  private var lastConsentStatus: ConsentStatus? = null
  /**
   * Baseline for change detection, so listeners hear about should-ask only when it flips.
   */
  private var lastShouldAskForConsentValue: Boolean = false
  
  class Builder(private val context: Context)
  {
    private var listeners: List<OnConsentUpdatedListener> = emptyList()
    private var callbacks: List<OnConsentResolvedCallback> = emptyList()
    private var useAmazonLib: Boolean = false
    
    @Deprecated("Calling this method results in no effect.")
    fun withAmazon() {}
    
    fun addOnConsentResolvedCallback(callback: OnConsentResolvedCallback?)
    {
      if (callback != null)
        callbacks = callbacks + callback
    }
    
    fun addListener(listener: OnConsentUpdatedListener?)
    {
      if (listener != null)
        listeners = listeners + listener
    }
    
    fun build(): PlayerConsent
    {
      val consent = PlayerConsent(context)
      
      // When build runs on the main thread, these listeners still get the first notification,
      // because init only posted that check to run later.
      listeners.forEach { consent.addListener(it) }
      callbacks.forEach { consent.addOnConsentResolvedCallback(it) }
      
      // Each build makes a new object and replaces whatever getInstance returned before.
      instance = consent
      return consent
    }
  }
    
  private val regulatedCountryCodes = setOf(
    "AT",  // Austria
      "BE",  // Belgium
      "BG",  // Bulgaria
      "HR",  // Croatia
      "CY",  // Cyprus
      "CZ",  // Czech Republic
      "DK",  // Denmark
      "EE",  // Estonia
      "FI",  // Finland
      "FR",  // France
      "DE",  // Germany
      "GR",  // Greece
      "HU",  // Hungary
      "IE",  // Ireland
      "IT",  // Italy
      "LV",  // Latvia
      "LT",  // Lithuania
      "LU",  // Luxembourg
      "MT",  // Malta
      "NL",  // Netherlands
      "PL",  // Poland
      "PT",  // Portugal
      "RO",  // Romania
      "SK",  // Slovakia
      "SI",  // Slovenia
      "ES",  // Spain
      "SE",  // Sweden
      
      "TR",  // Turkey
      "GB",  // United Kingdom
      "BR"   // Brazil
  )
  
  init
  {
    loadConsent()
    // Taken from the loaded state before the first check, so that check compares against real
    // state rather than the default false.
    lastShouldAskForConsentValue = shouldAskForConsent()
    checkAndTriggerCallbacksAndListeners(context)
  }
  
  fun onActivityStart(context: Context)
  {
    checkAndTriggerCallbacksAndListeners(context)
  }
  
  private fun checkAndTriggerCallbacksAndListeners(context: Context)
  {
    // A thread is started only to post the checks back to the main looper, so they run after the
    // current main-thread work rather than inside the constructor.
    Handler(context.mainLooper).run {
      Thread {
        post { // run on the main thread
          checkAndTriggerCallbacks()
          checkAndTriggerListeners()
        }
      }.start()
    }
  }

  fun grantConsent()
  {
    // Already granted means no save and no repeated notifications; revokeConsent follows the same
    // rule.
    if (currentConsent != ConsentStatus.Granted)
    {
      currentConsent = ConsentStatus.Granted
      saveConsent()
      checkAndTriggerCallbacks()
      checkAndTriggerListeners()
    }
  }
  
  fun getCurrentConsent(): ConsentStatus
  {
    // Outside the regulated set, a stored Unknown is reported as NotApplicable while the saved
    // value stays Unknown.
    return if (currentConsent == ConsentStatus.Unknown && !isInRegulatedRegion())
      ConsentStatus.NotApplicable
    else
      currentConsent
  }
  
  fun revokeConsent()
  {
    if (currentConsent != ConsentStatus.NotGranted)
    {
      currentConsent = ConsentStatus.NotGranted
      saveConsent()
      checkAndTriggerCallbacks()
      checkAndTriggerListeners()
    }
  }
  
  fun resetSavedConsent()
  {
    // With the key gone, loadConsent falls back to Unknown, so in a regulated country asking
    // becomes required again.
    sharedPreferences.edit().remove(SHARED_PREFERENCES_PLAYER_CONSENT_KEY).apply()
    loadConsent()
    checkAndTriggerCallbacks()
    checkAndTriggerListeners()
  }
  
  fun shouldAskForConsent(): Boolean
  {
    // Unknown in a listed country gives true, Granted there gives false, and Unknown elsewhere
    // gives false.
    return this.isInRegulatedRegion() && (currentConsent == ConsentStatus.Unknown || currentConsent == ConsentStatus.NotApplicable)
  }
  
  fun addOnConsentResolvedCallback(callback: OnConsentResolvedCallback?)
  {
    if (callback == null)
      return
    // Resolved consent is delivered at once on the caller's thread and the callback is not kept;
    // otherwise it waits in the queue for checkAndTriggerCallbacks.
    if (!shouldAskForConsent())
      callback.onConsentResolved(getCurrentConsent())
    else
      callbacks = callbacks + callback
  }
  
  fun addListener(listener: OnConsentUpdatedListener?)
  {
    if (listener != null)
      listeners = listeners + listener
  }
  
  fun removeListener(listener: OnConsentUpdatedListener?)
  {
    if (listener != null)
      // List minus removes only the first equal element, so a listener added twice stays
      // registered once.
      listeners = listeners - listener
  }
  
  fun isInRegulatedRegion(): Boolean
  {
    val countryCode = Localization.getLocaleCountry()
    // Membership is an exact, case-sensitive string match against the codes above.
    return regulatedCountryCodes.contains(countryCode)
  }

  private fun saveConsent()
  {
    val editor = sharedPreferences.edit()
    // Stores the enum's int value, which ConsentStatus.valueOf maps back by position.
    editor.putInt(SHARED_PREFERENCES_PLAYER_CONSENT_KEY, currentConsent.value).apply()
  }
  
  private fun loadConsent()
  {
    // A missing key yields Unknown's value, 0.
    currentConsent = ConsentStatus.valueOf(sharedPreferences.getInt(SHARED_PREFERENCES_PLAYER_CONSENT_KEY, ConsentStatus.Unknown.value))
  }
  
  private fun checkAndTriggerCallbacks()
  {
    if (!shouldAskForConsent())
    {
      // Each queued callback fires once with the resolved status and the queue is then cleared.
      callbacks.forEach { it.onConsentResolved(getCurrentConsent()) }
      callbacks = emptyList()
    }
  }
  
  private fun checkAndTriggerListeners()
  {
    // Status and should-ask are compared separately, so one change can trigger both kinds of
    // notification or only one.
    if (lastConsentStatus != getCurrentConsent())
    {
      lastConsentStatus = getCurrentConsent()
      triggerConsentStatusListeners()
    }
    
    if (lastShouldAskForConsentValue != shouldAskForConsent())
    {
      lastShouldAskForConsentValue = shouldAskForConsent()
      triggerShouldAskListeners()
    }
  }
  
  private fun triggerConsentStatusListeners()
  {
    val consent = getCurrentConsent()
    listeners.forEach { it.consentStatusUpdated(consent) }
  }
  
  private fun triggerShouldAskListeners()
  {
    listeners.forEach { it.shouldAskForConsentUpdated(shouldAskForConsent()) }
  }
  
  companion object
  {
    private const val SHARED_PREFERENCES_NAME = "TFGGdprHelper"
    private const val SHARED_PREFERENCES_PLAYER_CONSENT_KEY = "TFG_GDPR_CONSENT_VALUE"
    
    // Set only by Builder.build and null until then.
    private var instance: PlayerConsent? = null
    
    @JvmStatic fun getInstance(): PlayerConsent?
    {
      return Companion.instance
    }
  }
  
  
  enum class ConsentStatus(val value: Int)
  {
    Unknown(0),
    NotApplicable(1),
    Granted(2),
    NotGranted(3);
    
    companion object
    {
      // Looks up by declaration index, which matches each value here (0 to 3); any other stored
      // int throws an index exception.
      infix fun valueOf(value: Int): ConsentStatus
      {
        return ConsentStatus.values()[value]
      }
    }
  }

}
