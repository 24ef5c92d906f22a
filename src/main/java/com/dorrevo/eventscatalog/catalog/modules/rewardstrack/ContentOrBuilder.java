package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyOrBuilder;

/**
 * Read-only view of rewardstrack Content. Both repeated fields read as empty lists when unset, and
 * indexed access past the count throws.
 */
public interface ContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.rewardstrack.Content)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 1;</code>
   */
  java.util.List<WalletCurrency> 
      getCurrencyRewardsList();
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 1;</code>
   */
  WalletCurrency getCurrencyRewards(int index);
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 1;</code>
   */
  int getCurrencyRewardsCount();
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 1;</code>
   */
  java.util.List<? extends WalletCurrencyOrBuilder> 
      getCurrencyRewardsOrBuilderList();
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 1;</code>
   */
  WalletCurrencyOrBuilder getCurrencyRewardsOrBuilder(
      int index);

  /**
   * <code>repeated string item_rewards = 2;</code>
   */
  java.util.List<String>
      getItemRewardsList();
  /**
   * <code>repeated string item_rewards = 2;</code>
   */
  int getItemRewardsCount();
  /**
   * <code>repeated string item_rewards = 2;</code>
   */
  String getItemRewards(int index);
  /**
   * <code>repeated string item_rewards = 2;</code>
   */
  com.google.protobuf.ByteString
      getItemRewardsBytes(int index);
}
