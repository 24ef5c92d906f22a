/*
 * Read accessors shared by an Update message and its builder, over two singular PlayerProfile
 * fields, current and new. Each field has a presence check, a message getter and an OrBuilder
 * view.
 */
package com.dorrevo.eventscatalog.catalog.modules.playerprofile;

/**
 * When hasCurrentPlayerProfile or hasNewPlayerProfile returns false, the matching getter yields
 * the PlayerProfile default instance, not null. Callers should test presence before treating a
 * value as set.
 */
public interface UpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.playerprofile.Update)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.catalog.modules.playerprofile.PlayerProfile current_player_profile = 1;</code>
   */
  boolean hasCurrentPlayerProfile();
  /**
   * <code>.catalog.modules.playerprofile.PlayerProfile current_player_profile = 1;</code>
   */
  PlayerProfile getCurrentPlayerProfile();
  /**
   * <code>.catalog.modules.playerprofile.PlayerProfile current_player_profile = 1;</code>
   */
  PlayerProfileOrBuilder getCurrentPlayerProfileOrBuilder();

  /**
   * <code>.catalog.modules.playerprofile.PlayerProfile new_player_profile = 2;</code>
   */
  boolean hasNewPlayerProfile();
  /**
   * <code>.catalog.modules.playerprofile.PlayerProfile new_player_profile = 2;</code>
   */
  PlayerProfile getNewPlayerProfile();
  /**
   * <code>.catalog.modules.playerprofile.PlayerProfile new_player_profile = 2;</code>
   */
  PlayerProfileOrBuilder getNewPlayerProfileOrBuilder();
}
