/*
 * Exposes one static Google billing manager to Unity through static calls and relays billing
 * events back as Unity messages. Init builds the manager once (later calls only update its product
 * lists) and creates a main-thread handler. Purchase, update and restore requests are posted to
 * that handler, so Init must run before them. A payload builder and a player id provider read
 * static state at request time. UnityBillingListener turns each result into a semicolon-separated
 * or JSON string and sends it to a fixed Unity object.
 */
package com.beltatia.platform_unity.services.purchases;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.tfg.libs.core.Logger;
import com.unity3d.player.UnityPlayer;
import com.beltatia.platform.services.purchases.BillingListener;
import com.beltatia.platform.services.purchases.BillingManager;
import com.beltatia.platform.services.purchases.BillingManagerBuilder;
import com.beltatia.platform.services.purchases.BillingManagerSettings;
import com.beltatia.platform.services.purchases.CustomPlayerIdProvider;
import com.beltatia.platform.services.purchases.PayloadBuilder;
import com.beltatia.platform.services.purchases.ProductInfo;
import com.beltatia.platform.services.purchases.ProductType;
import com.beltatia.platform.services.purchases.PurchaseErrorResult;
import com.beltatia.platform.services.purchases.PurchaseInfo;
import com.beltatia.platform.services.purchases.ReceiptType;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class BillingWrapper {

  /**
   * Null until the first Init; most methods dereference it without a check.
   */
  public static BillingManager instance;

  /**
   * Created in CreateBuilder; work posted to it runs on the Android main thread.
   */
  private static Handler handler;

  /**
   * Read by the payload builder each time a payload is requested. It stays null until
   * SetCustomPayload runs, and later changes take effect on the next request.
   */
  private static Map<String, String> customPayload;

  private static boolean debug;

  /**
   * Records the debug flag, creates the handler and turns on logging in debug mode. It then
   * returns a builder whose settings use the current analytics instance and a new Unity listener.
   */
  private static BillingManagerBuilder CreateBuilder(Activity activity, boolean debug) {
    BillingWrapper.debug = debug;
    handler = new Handler(Looper.getMainLooper());

    if (debug) {
      Logger.setEnabled(true);
    }

    return new BillingManagerBuilder( new BillingManagerSettings(activity, AnalyticsWrapper.instance, new UnityBillingListener()))
      .withPayloadBuilder(new PayloadBuilder() {
        @Override
        public Map<String, String> onPayloadRequested() {
          return customPayload;
        }
      })
      .withDebug(debug);
  }

  // Returns true when no instance exists yet.
  private static boolean canInitialize() {
    if (instance != null) {
      Logger.warn(BillingWrapper.class, "Already initialized");
      return false;
    } else {
      return true;
    }
  }

  public static void Init(Activity activity, String[] products, String[] consumables, String[] enabledServices, boolean debug) {

    // The three arrays must be non-null, because Arrays.asList needs an actual array.
    List<String> productsList = Arrays.asList(products);
    List<String> consumablesList = Arrays.asList(consumables);
    List<String> enabledServicesList = Arrays.asList(enabledServices);

    // On repeat calls the existing manager only receives the new lists; the activity and debug
    // flag are not applied again.
    if (!canInitialize()) {
      instance.updateInstance(productsList, consumablesList, enabledServicesList);
      return;
    }

    Logger.log(activity, "Initializing Google Billing");

    instance = CreateBuilder(activity, debug)
      .withGoogle()
      .withProducts(productsList)
      .withConsumables(consumablesList)
      .withEnabledServices(enabledServicesList)
      .build();
  }

  public static boolean IsAvailable() {
    return instance.checkIfBillingIsAvailable();
  }

  public static boolean IsOnFreeTrial() {
    return instance.isOnFreeTrial();
  }

  /**
   * Stores the map reference itself, and the payload builder returns that map on the next request.
   */
  public static void SetCustomPayload(Map<String,String> payload){
    customPayload = payload;
  }

  public static void SetCustomPlayerId(final String playerId) {
    // Each call hands the manager a new provider that returns the given id.
    instance.setCustomPlayerIdProvider(new CustomPlayerIdProvider() {
      @Override
      public String onCustomPlayerIdRequested() {
        return playerId;
      }
    });
  }

  public static void BuyProduct(final Activity activity, final String productId, final String gameLocation) {
    // Posting defers the request to the main thread, so this call returns before the purchase
    // starts.
    handler.post(new Runnable() {
      @Override
      public void run() {
        instance.requestPurchase(productId, activity, gameLocation);
      }
    });
  }

  public static void BuySubscription(final Activity activity, final String productId, final String gameLocation, final String idToReplace) {
    Log.d("Unity wrapper", "Calling buy subscription");
    handler.post(new Runnable() {

      @Override
      public void run() {
        instance.requestSubscription(productId, activity, gameLocation, idToReplace);
      }
    });
  }

  public static void BuySubscription(final Activity activity, final String productId, final String gameLocation) {
    // Same as the four-argument form, with null as the id to replace.
    BuySubscription(activity, productId, gameLocation, null);
  }

  public static String GetProduct(String productId) {
    ProductInfo productInfo = instance.getProduct(productId);
    // Null when the manager knows no product with this id.
    return productInfo == null ? null : productInfo.toBuilderString();
  }

  /**
   * Joins the product strings with a bar and no trailing bar: two products A and B give "A|B", and
   * an empty list gives an empty string. Each product is looked up again by its sku, and a null
   * lookup is appended as the text null.
   */
  public static String GetProductsList() {
    StringBuilder builder = new StringBuilder();
    Iterator<ProductInfo> iterator = instance.getProductsList().iterator();
    while (iterator.hasNext()) {
      builder.append(GetProduct(iterator.next().getSku()));
      if(iterator.hasNext())
        builder.append("|");
    }
    return builder.toString();
  }

  public static String GetPurchase(String productId) {
    PurchaseInfo purchaseInfo = instance.getPurchase(productId);
    // The format is sku;orderId;token;sandbox, where the last field is true only for a SANDBOX
    // receipt, for example "gems;order1;tok;false".
    return purchaseInfo == null ? null :
      purchaseInfo.getSku() + ";" + purchaseInfo.getOrderId() + ";" + purchaseInfo.getToken() + ";" + (purchaseInfo.getReceiptType() == ReceiptType.SANDBOX);
  }

  public static void UpdateProducts() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        instance.updateProductsList();
      }
    });
  }

  public static void RestorePurchases() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        instance.restorePurchases();
      }
    });
  }

  public static void ResetSubscriptionExpirations() {
    // Unlike the purchase, update and restore calls, this call and FinishTransaction run on the
    // caller's thread.
    instance.resetSubscriptionExpirations();
  }

  public static void FinishTransaction(String orderId) {
    instance.finishTransaction(orderId);
  }

  /**
   * Splits on semicolons. The first three fields become product id, sku and data, and extra fields
   * are ignored. The product is always IN_APP, with 0 and an empty string for the remaining
   * arguments. For example, "pid;sku1;desc" gives product id pid, sku sku1 and data desc.
   */
  private static ProductInfo DecodeProductString(String wrappedProduct) {
    String[] elements = wrappedProduct.split(";");

    // Fewer than three fields throws an Error rather than an Exception, so catch blocks for
    // Exception do not catch it.
    if (elements.length < 3)
      throw new ExceptionInInitializerError("Wrong product string for xiaomi");

    String productId = elements[0];
    String sku = elements[1];
    String data = elements[2];
    ProductType productType = ProductType.IN_APP;

    return new ProductInfo(sku, data, 0, productId, "", productType);
  }

  private static ProductInfo[] DecodeProductsArray(String[] productsArray) {
    // Null input yields an empty array rather than null.
    if (productsArray == null)
      return new ProductInfo[0];

    ProductInfo[] decodedProductsArray = new ProductInfo[productsArray.length];

    for (int i = 0; i < productsArray.length; i++)
      decodedProductsArray[i] = DecodeProductString(productsArray[i]);

    return decodedProductsArray;
  }

  static class UnityBillingListener implements BillingListener {
    /**
     * Name of the Unity object that receives every billing message; each event string passed below
     * is the method called on it.
     */
    public static final String TARGET_CLASS = "TFGBillingManagerBinding";

    @Override
    public void onProductsUpdateFinished(final String billingErrorReason) {
      // An empty reason means success, and the reason is forwarded unchanged; it must be non-null
      // because isEmpty is called on it.
      Logger.log(this, "onProductsUpdateFinished; success=%b; errorReason %s", billingErrorReason.isEmpty(), billingErrorReason);
      sendUnityEvent("onProductsUpdateFinished", billingErrorReason);
    }

    @Override
    public void onPurchasesRestoreFinished(boolean success, List<? extends PurchaseInfo> purchases) {
      Logger.log(this, "onPurchasesRestoreFinished; success=%b", success);

      // Only the sku and order id of each purchase are sent.
      List<RestoredPurchase> restoredPurchases = new ArrayList<RestoredPurchase>();

      for (PurchaseInfo info : purchases) {
        restoredPurchases.add(new RestoredPurchase(info.getSku(), info.getOrderId()));
      }

      RestorePurchasesArgs args = new RestorePurchasesArgs(success, restoredPurchases);
      // Sent as JSON with fields Success and RestoredPurchases, each purchase holding Sku and OrderId.
      String message = new Gson().toJson(args);

      sendUnityEvent("onPurchasesRestoreFinished", message);
    }

    @Override
    public void onPurchaseSuccess(String sku, String orderId) {
      Logger.log(this, "onPurchaseSuccess");
      // The trailing semicolon is part of the format, for example "sku1;order7;".
      sendUnityEvent("onPurchaseSuccess", sku + ";" + orderId + ";");
    }

    @Override
    public void onPurchaseError(PurchaseErrorResult errorResult) {
      // The format is the error type's enum name and then the message, each followed by a
      // semicolon.
      String message = errorResult.getType().name() + ";" +
        errorResult.getErrorMessage() + ";";
      sendUnityEvent("onPurchaseError", message);
    }

    @Override
    public void onSubscriptionExpirationUpdated(PurchaseInfo purchaseInfo) {
      Logger.log(this, "onSubscriptionExpirationUpdated", purchaseInfo.getSku(), purchaseInfo.getSubscriptionExpireTime());
      // Four fields, sku;orderId;token;expireTime, with no trailing semicolon, unlike the success
      // and error messages.
      String message = purchaseInfo.getSku() + ";" +
        purchaseInfo.getOrderId() + ";" +
        purchaseInfo.getToken() + ";" +
        purchaseInfo.getSubscriptionExpireTime();
      sendUnityEvent("onSubscriptionExpirationUpdated", message);
    }

    @Override
    public void onException(Exception e) {
      // Exceptions are only logged; Unity receives no message for them.
      Logger.warn(this, "onException", e);
    }

    /**
     * Each message is sent from a newly started thread, so the caller does not wait on
     * UnitySendMessage. This code gives no ordering guarantee for two messages sent close
     * together.
     */
    private void sendUnityEvent(final String event, final String message) {
      ThreadFactory factory = Executors.defaultThreadFactory();
      Thread thread = factory.newThread(new Runnable() {
        @Override
        public void run() {
          UnityPlayer.UnitySendMessage(TARGET_CLASS, event, message);
        }
      });
      thread.start();
    }
  }
}
