/*
 * Read-only view shared by the BuyProductSucceeded message and its builder, giving each string
 * field both as a String and as its UTF-8 ByteString, plus one boolean flag.
 */
package com.dorrevo.eventscatalog.catalog.modules.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BuyProductSucceededOrBuilder extends
        
        MessageOrBuilder {

    String getPurchaseId();
    
    ByteString
    getPurchaseIdBytes();

    String getOrderId();
    
    ByteString
    getOrderIdBytes();

    String getProductId();
    
    ByteString
    getProductIdBytes();

    String getPlacement();
    
    ByteString
    getPlacementBytes();

    boolean getConvertedCurrencies();

    String getSuplimentaryIapProductId();
    
    ByteString
    getSuplimentaryIapProductIdBytes();
}
