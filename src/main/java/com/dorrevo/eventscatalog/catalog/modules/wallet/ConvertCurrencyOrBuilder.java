package com.dorrevo.eventscatalog.catalog.modules.wallet;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ConvertCurrency message and its builder, so callers can read either
 * one without building first. Both fields are message-typed, so presence is tracked through the
 * has methods.
 */
public interface ConvertCurrencyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:catalog.modules.wallet.ConvertCurrency)
        MessageOrBuilder {

    /**
     * <code>.catalog.modules.wallet.Transaction earn_transaction = 1;</code>
     *
     * @return Whether the earnTransaction field is set.
     */
    boolean hasEarnTransaction();

    /**
     * <code>.catalog.modules.wallet.Transaction earn_transaction = 1;</code>
     *
     * @return The earnTransaction.
     */
    com.dorrevo.eventscatalog.catalog.modules.wallet.Transaction getEarnTransaction();

    /**
     * <code>.catalog.modules.wallet.Transaction earn_transaction = 1;</code>
     */
    com.dorrevo.eventscatalog.catalog.modules.wallet.TransactionOrBuilder getEarnTransactionOrBuilder();

    /**
     * <code>.catalog.modules.wallet.Transaction spend_transaction = 2;</code>
     *
     * @return Whether the spendTransaction field is set.
     */
    boolean hasSpendTransaction();

    /**
     * <code>.catalog.modules.wallet.Transaction spend_transaction = 2;</code>
     *
     * @return The spendTransaction.
     */
    com.dorrevo.eventscatalog.catalog.modules.wallet.Transaction getSpendTransaction();

    /**
     * <code>.catalog.modules.wallet.Transaction spend_transaction = 2;</code>
     */
    com.dorrevo.eventscatalog.catalog.modules.wallet.TransactionOrBuilder getSpendTransactionOrBuilder();
}
