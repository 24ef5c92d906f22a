package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

/**
 * Read-only view shared by LootBox and its builder, so callers can accept either one. In proto3 an
 * unset string field reads as "" and never as null.
 */
public interface LootBoxOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.lootboxes.LootBox)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string loot_box_id = 1;</code>
   * @return The lootBoxId.
   */
  java.lang.String getLootBoxId();
  /**
   * <code>string loot_box_id = 1;</code>
   * @return The bytes for lootBoxId.
   */
  com.google.protobuf.ByteString
      getLootBoxIdBytes();

  /**
   * <code>string loot_box_type = 2;</code>
   * @return The lootBoxType.
   */
  java.lang.String getLootBoxType();
  /**
   * <code>string loot_box_type = 2;</code>
   * @return The bytes for lootBoxType.
   */
  com.google.protobuf.ByteString
      getLootBoxTypeBytes();
}
