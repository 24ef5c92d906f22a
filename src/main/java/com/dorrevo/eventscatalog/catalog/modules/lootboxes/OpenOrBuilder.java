package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

/**
 * Read-only view of Open, implemented by both the message and its builder. Use hasLootbox to tell
 * an unset lootbox apart from an empty one.
 */
public interface OpenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.lootboxes.Open)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
   * @return Whether the lootbox field is set.
   */
  boolean hasLootbox();
  /**
   * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
   * @return The lootbox.
   */
  com.dorrevo.eventscatalog.catalog.modules.lootboxes.LootBox getLootbox();
  /**
   * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
   */
  com.dorrevo.eventscatalog.catalog.modules.lootboxes.LootBoxOrBuilder getLootboxOrBuilder();

  /**
   * <code>string location = 2;</code>
   * @return The location.
   */
  java.lang.String getLocation();
  /**
   * <code>string location = 2;</code>
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
   */
  java.util.List<com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency> 
      getCurrencyRewardsList();
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
   */
  com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency getCurrencyRewards(int index);
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
   */
  int getCurrencyRewardsCount();
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
   */
  java.util.List<? extends com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyOrBuilder> 
      getCurrencyRewardsOrBuilderList();
  /**
   * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
   */
  com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyOrBuilder getCurrencyRewardsOrBuilder(
      int index);

  /**
   * <code>repeated string item_rewards = 4;</code>
   * @return A list containing the itemRewards.
   */
  java.util.List<java.lang.String>
      getItemRewardsList();
  /**
   * <code>repeated string item_rewards = 4;</code>
   * @return The count of itemRewards.
   */
  int getItemRewardsCount();
  /**
   * <code>repeated string item_rewards = 4;</code>
   * @param index The index of the element to return.
   * @return The itemRewards at the given index.
   */
  java.lang.String getItemRewards(int index);
  /**
   * <code>repeated string item_rewards = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the itemRewards at the given index.
   */
  com.google.protobuf.ByteString
      getItemRewardsBytes(int index);
}
