/*
 * Declares read access to two repeated lists of content, wallet currencies and inventory items,
 * each offered as a whole list, by index, as a count and as OrBuilder views.
 */
package com.dorrevo.eventscatalog.catalog.modules.shared;

import com.google.protobuf.MessageOrBuilder;
import com.dorrevo.eventscatalog.catalog.modules.inventory.Item;
import com.dorrevo.eventscatalog.catalog.modules.inventory.ItemOrBuilder;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyOrBuilder;

import java.util.List;

public interface ContentOrBuilder extends MessageOrBuilder
{
    List<WalletCurrency> getCurrenciesList();
    
    WalletCurrency getCurrencies(final int p0);
    
    int getCurrenciesCount();
    
    /**
     * The wildcard element type lets callers read entries through a single interface, whether each
     * one is a finished message or a builder.
     */
    List<? extends WalletCurrencyOrBuilder> getCurrenciesOrBuilderList();
    
    WalletCurrencyOrBuilder getCurrenciesOrBuilder(final int p0);
    
    List<Item> getItemsList();
    
    Item getItems(final int p0);
    
    int getItemsCount();
    
    /**
     * Items follow the same five-accessor pattern as currencies.
     */
    List<? extends ItemOrBuilder> getItemsOrBuilderList();
    
    ItemOrBuilder getItemsOrBuilder(final int p0);
}
