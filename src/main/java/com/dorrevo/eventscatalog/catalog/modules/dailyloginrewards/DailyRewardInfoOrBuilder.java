package com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards;

import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyOrBuilder;

/**
 * Read-only view of DailyRewardInfo. Day is declared uint32 but returned as a Java int, so values
 * above Integer.MAX_VALUE come back negative. For example, 4294967295 reads as -1.
 */
public interface DailyRewardInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.dailyloginrewards.DailyRewardInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 day = 1;</code>
   * @return The day.
   */
  int getDay();

  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 2;</code>
   */
  java.util.List<WalletCurrency> 
      getCurrencyRewardsList();
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 2;</code>
   */
  WalletCurrency getCurrencyRewards(int index);
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 2;</code>
   */
  int getCurrencyRewardsCount();
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 2;</code>
   */
  java.util.List<? extends WalletCurrencyOrBuilder> 
      getCurrencyRewardsOrBuilderList();
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 2;</code>
   */
  WalletCurrencyOrBuilder getCurrencyRewardsOrBuilder(
      int index);

  /**
   * <code>repeated string item_rewards = 3;</code>
   * @return A list containing the itemRewards.
   */
  java.util.List<String>
      getItemRewardsList();
  /**
   * <code>repeated string item_rewards = 3;</code>
   * @return The count of itemRewards.
   */
  int getItemRewardsCount();
  /**
   * <code>repeated string item_rewards = 3;</code>
   * @param index The index of the element to return.
   * @return The itemRewards at the given index.
   */
  String getItemRewards(int index);
  /**
   * <code>repeated string item_rewards = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the itemRewards at the given index.
   */
  com.google.protobuf.ByteString
      getItemRewardsBytes(int index);
}
