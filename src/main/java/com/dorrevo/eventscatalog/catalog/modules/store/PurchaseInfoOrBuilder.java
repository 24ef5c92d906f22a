/*
 * Read-only view shared by the PurchaseInfo message and its builder. It offers four string fields,
 * each as a String and as a UTF-8 ByteString, two nested messages from the shared and wallet
 * modules, and a double price.
 */
package com.dorrevo.eventscatalog.catalog.modules.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.dorrevo.eventscatalog.catalog.modules.shared.Content;
import com.dorrevo.eventscatalog.catalog.modules.shared.ContentOrBuilder;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyOrBuilder;

public interface PurchaseInfoOrBuilder extends
        
        MessageOrBuilder {

    String getProductId();
    
    ByteString
    getProductIdBytes();

    String getPurchaseId();
    
    ByteString
    getPurchaseIdBytes();

    String getSku();
    
    ByteString
    getSkuBytes();

    String getTransactionId();
    
    ByteString
    getTransactionIdBytes();

    /**
     * Only the nested message fields have a has check, so an unset Content or CurrencyCost can be
     * told apart from a set one; the OrBuilder getter may return a builder view instead of a built
     * message.
     */
    boolean hasContent();
    Content getContent();
    ContentOrBuilder getContentOrBuilder();

    boolean hasCurrencyCost();
    WalletCurrency getCurrencyCost();
    WalletCurrencyOrBuilder getCurrencyCostOrBuilder();

    double getSkuReferencePrice();
}
