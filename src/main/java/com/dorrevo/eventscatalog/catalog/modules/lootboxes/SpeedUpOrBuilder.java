package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

/**
 * Read-only view of SpeedUp. Its int64 fields are returned as long and read as 0 when unset. The
 * price and lootbox fields have has-methods to detect absence.
 */
public interface SpeedUpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.lootboxes.SpeedUp)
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
   * <code>int64 time_to_open = 3;</code>
   * @return The timeToOpen.
   */
  long getTimeToOpen();

  /**
   * <code>int64 elapsed_time = 4;</code>
   * @return The elapsedTime.
   */
  long getElapsedTime();

  /**
   * <code>string reason = 5;</code>
   * @return The reason.
   */
  java.lang.String getReason();
  /**
   * <code>string reason = 5;</code>
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * <code>int64 speed_up_amount = 6;</code>
   * @return The speedUpAmount.
   */
  long getSpeedUpAmount();

  /**
   * <code>.catalog.modules.wallet.WalletCurrency price = 7;</code>
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * <code>.catalog.modules.wallet.WalletCurrency price = 7;</code>
   * @return The price.
   */
  com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency getPrice();
  /**
   * <code>.catalog.modules.wallet.WalletCurrency price = 7;</code>
   */
  com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyOrBuilder getPriceOrBuilder();
}
