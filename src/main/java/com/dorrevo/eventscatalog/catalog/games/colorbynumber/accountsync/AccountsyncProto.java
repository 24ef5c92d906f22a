/*
 * Holds the protocol buffer file descriptor for a set of account-sync event messages and exposes,
 * per message, a descriptor and a field accessor table for reflection. A static initializer parses
 * the embedded serialized descriptor once, when the class loads. The static fields that follow
 * then read it through getDescriptor and pick each message type by its position, from 0 to 15.
 * Each FieldAccessorTable pairs one of those descriptors with the camel-case names of that
 * message's fields. GeneratedMessageV3 uses these names to reach the message's accessors by
 * reflection. The class declares no extensions and keeps no instance state, so everything here is
 * static and fixed once loading finishes.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.accountsync;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class AccountsyncProto {
  /**
   * The private constructor blocks instantiation, since the class only serves as a holder for
   * static descriptor data.
   */
  private AccountsyncProto() {}
  /**
   * No extensions are declared, so this adds nothing to the registry; with an empty body it does
   * nothing for any argument, including null.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, since ExtensionRegistry is its
    // subclass. Without the cast, overload resolution would pick this same method and it would
    // recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Assigned exactly once, by the static block below. Until that block runs it is null, so
   * anything reading it earlier during class initialization would get null.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The octal escapes stand for raw bytes of the serialized descriptor. The literals are only
    // joined, so where they are split carries no meaning, but changing any character alters the
    // parsed descriptor and can make parsing fail at class load.
    String[] descriptorData = {
      "\n9catalog/games/colorbynumber/accountsy" +
      "nc/accountsync.proto\022\'catalog.games.colo" +
      "rbynumber.accountsync\"\262\001\n\027AccountSyncPre" +
      "ssedLogin\022\032\n\022total_images_count\030\001 \001(\003\022 \n" +
      "\030recoverable_images_count\030\002 \001(\003\022\036\n\026publi" +
      "shed_images_count\030\003 \001(\003\022\017\n\007user_id\030\004 \001(" +
      "\t\022\027\n\017followers_count\030\005 \001(\003\022\017\n\007sync_id\030\006" +
      " \001(\t\"P\n\032AccountSyncPressedProvider\022\020\n\010pr" +
      "ovider\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\022\017\n\007sync_id" +
      "\030\003 \001(\t\"U\n#AccountSyncDismissProviderSele" +
      "ction\022\014\n\004path\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\022\017\n\007" +
      "sync_id\030\003 \001(\t\"U\n#AccountSyncCancelledAcc" +
      "ountRecovery\022\014\n\004path\030\001 \001(\t\022\017\n\007user_id\030\002 " +
      "\001(\t\022\017\n\007sync_id\030\003 \001(\t\"D\n AccountSyncConfir" +
      "mAccountRecover\022\017\n\007user_id\030\001 \001(\t\022\017\n\007sync" +
      "_id\030\002 \001(\t\">\n\032AccountSyncPressedTryAgain\022" +
      "\017\n\007user_id\030\001 \001(\t\022\017\n\007sync_id\030\002 \001(\t\"?\n\033Acc" +
      "ountSyncRecoveryTryAgain\022\017\n\007user_id\030\001 \001(\t" +
      "\022\017\n\007sync_id\030\002 \001(\t\"O\n\027AccountSyncLoginFai" +
      "lure\022\022\n\nerror_code\030\001 \001(\t\022\017\n\007user_id\030\002 \001(" +
      "\t\022\017\n\007sync_id\030\003 \001(\t\"Q\n\031AccountSyncRecover" +
      "Failure\022\022\n\nerror_code\030\001 \001(\t\022\017\n\007user_id\030\002" +
      " \001(\t\022\017\n\007sync_id\030\003 \001(\t\"\256\001\n\023AccountSyncLogg" +
      "edIn\022\032\n\022total_images_count\030\001 \001(\003\022 \n\030reco" +
      "verable_images_count\030\002 \001(\003\022\036\n\026published_" +
      "images_count\030\003 \001(\003\022\017\n\007user_id\030\004 \001(\t\022\027\n\017f" +
      "ollowers_count\030\005 \001(\003\022\017\n\007sync_id\030\006 \001(\t\"\301\001" +
      "\n\027AccountSyncRecoverStart\022\032\n\022total_images" +
      "_count\030\001 \001(\003\022\r\n\005cause\030\002 \001(\t\022 \n\030recoverabl" +
      "e_images_count\030\003 \001(\003\022\036\n\026published_images_" +
      "count\030\004 \001(\003\022\017\n\007user_id\030\005 \001(\t\022\027\n\017followers" +
      "_count\030\006 \001(\003\022\017\n\007sync_id\030\007 \001(\t\"\257\001\n\024Account" +
      "SyncRecovered\022\032\n\022total_images_count\030\001 \001(" +
      "\003\022 \n\030recoverable_images_count\030\002 \001(\003\022\036\n\026p" +
      "ublished_images_count\030\003 \001(\003\022\017\n\007user_id\030\004" +
      " \001(\t\022\027\n\017followers_count\030\005 \001(\003\022\017\n\007sync_id\030" +
      "\006 \001(\t\":\n\026AccountSyncHashUnmatch\022\017\n\007user_i" +
      "d\030\001 \001(\t\022\017\n\007sync_id\030\002 \001(\t\";\n\027AccountSyncRe" +
      "coveryLock\022\017\n\007user_id\030\001 \001(\t\022\017\n\007sync_id\030\002" +
      " \001(\t\"=\n\031AccountSyncRecoveryUnlock\022\017\n\007user" +
      "_id\030\001 \001(\t\022\017\n\007sync_id\030\002 \001(\t\"B\n\036AccountSyn" +
      "cRecoveryInterrupted\022\017\n\007user_id\030\001 \001(\t\022\017\n\007" +
      "sync_id\030\002 \001(\tB\360\001\nAcom.dorrevo.events" +
      "catalog.catalog.games.colorbynumber.accou" +
      "ntsyncB\020AccountsyncProtoP\001Zfgit.vendorc" +
      "o.example/eventscatalog/eventscatalog-pro" +
      "to/lang/go/catalog/games/colorbynumber/a" +
      "ccountsync\242\002\004CGCA\252\002\'Catalog.Games.Colorb" +
      "ynumber.Accountsyncb\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the pieces, parses them into a FileDescriptor and links
    // it against the dependency array. That array is empty here because this file refers to no
    // other descriptor files. A malformed byte makes the call throw, which shows up as an
    // ExceptionInInitializerError the first time the class is used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  /**
   * Java runs static initializers in textual order, so this field must stay below the static
   * block; placed above it, getDescriptor would return null and the call would throw
   * NullPointerException. Index 0 is the first message type in the descriptor's declaration order,
   * so reordering messages there shifts every index below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedLogin_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * The names list the message's fields in descriptor order, one entry per field. The table
   * derives accessor names from them, for example TotalImagesCount leads to getTotalImagesCount. A
   * name that matches no accessor fails when the table is first initialized.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedLogin_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedLogin_descriptor,
        new java.lang.String[] {  "TotalImagesCount", "RecoverableImagesCount", "PublishedImagesCount", "UserId", "FollowersCount", "SyncId", });
  /**
   * Index 1 is the second message type; each descriptor below takes the next index in turn.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_descriptor =
    getDescriptor().getMessageTypes().get(1);
  /**
   * Three fields here, with Provider first, ahead of the UserId and SyncId pair that every table
   * in this class ends with.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_descriptor,
        new java.lang.String[] {  "Provider", "UserId", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncDismissProviderSelection_descriptor =
    getDescriptor().getMessageTypes().get(2);
  /**
   * Path replaces Provider as the first field, while the trailing UserId and SyncId stay the same.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncDismissProviderSelection_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncDismissProviderSelection_descriptor,
        new java.lang.String[] {  "Path", "UserId", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncCancelledAccountRecovery_descriptor =
    getDescriptor().getMessageTypes().get(3);
  /**
   * The same three names as the table above, but bound to the index 3 descriptor, so the two
   * tables are not interchangeable even though their name lists match.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncCancelledAccountRecovery_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncCancelledAccountRecovery_descriptor,
        new java.lang.String[] {  "Path", "UserId", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncConfirmAccountRecover_descriptor =
    getDescriptor().getMessageTypes().get(4);
  /**
   * Only two names, so the message this table serves exposes just the UserId and SyncId accessors.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncConfirmAccountRecover_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncConfirmAccountRecover_descriptor,
        new java.lang.String[] {  "UserId", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedTryAgain_descriptor =
    getDescriptor().getMessageTypes().get(5);
  /**
   * Another two-name table; like the others it depends on the descriptor at its own index, here 5.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedTryAgain_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedTryAgain_descriptor,
        new java.lang.String[] {  "UserId", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryTryAgain_descriptor =
    getDescriptor().getMessageTypes().get(6);
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryTryAgain_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryTryAgain_descriptor,
        new java.lang.String[] {  "UserId", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoginFailure_descriptor =
    getDescriptor().getMessageTypes().get(7);
  /**
   * ErrorCode comes first here, so the message's first accessor is getErrorCode.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoginFailure_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoginFailure_descriptor,
        new java.lang.String[] {  "ErrorCode", "UserId", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverFailure_descriptor =
    getDescriptor().getMessageTypes().get(8);
  /**
   * The same name list as the index 7 table, resolved against the index 8 descriptor.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverFailure_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverFailure_descriptor,
        new java.lang.String[] {  "ErrorCode", "UserId", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_descriptor =
    getDescriptor().getMessageTypes().get(9);
  /**
   * The same six names, in the same order, as the index 0 table, but each table resolves accessors
   * on its own message type.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_descriptor,
        new java.lang.String[] {  "TotalImagesCount", "RecoverableImagesCount", "PublishedImagesCount", "UserId", "FollowersCount", "SyncId", });
  /**
   * Index 10 is the eleventh message type, the only one whose table lists seven fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverStart_descriptor =
    getDescriptor().getMessageTypes().get(10);
  /**
   * Cause sits second, between TotalImagesCount and RecoverableImagesCount, so every later name
   * here is one place further along than in the six-name tables at indexes 0, 9 and 11. For
   * example, UserId is fifth here but fourth at index 0.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverStart_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverStart_descriptor,
        new java.lang.String[] {  "TotalImagesCount", "Cause", "RecoverableImagesCount", "PublishedImagesCount", "UserId", "FollowersCount", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_descriptor =
    getDescriptor().getMessageTypes().get(11);
  /**
   * Six names again, in the same order as the index 0 and index 9 tables.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_descriptor,
        new java.lang.String[] {  "TotalImagesCount", "RecoverableImagesCount", "PublishedImagesCount", "UserId", "FollowersCount", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncHashUnmatch_descriptor =
    getDescriptor().getMessageTypes().get(12);
  /**
   * A two-name table; from here to the end every table lists only UserId and SyncId.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncHashUnmatch_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncHashUnmatch_descriptor,
        new java.lang.String[] {  "UserId", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryLock_descriptor =
    getDescriptor().getMessageTypes().get(13);
  /**
   * Built only after its own descriptor field above it, since a static initializer reading a field
   * declared later in the class would see null.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryLock_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryLock_descriptor,
        new java.lang.String[] {  "UserId", "SyncId", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryUnlock_descriptor =
    getDescriptor().getMessageTypes().get(14);
  /**
   * Index 14 pairs with the same two names as indexes 12, 13 and 15.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryUnlock_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryUnlock_descriptor,
        new java.lang.String[] {  "UserId", "SyncId", });
  /**
   * Index 15 is the last one used, so a message appended to the descriptor would need a new
   * descriptor and table pair at index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryInterrupted_descriptor =
    getDescriptor().getMessageTypes().get(15);
  /**
   * Like every table here, it is created eagerly during class initialization, so a mismatched
   * descriptor index surfaces as soon as the class loads.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryInterrupted_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryInterrupted_descriptor,
        new java.lang.String[] {  "UserId", "SyncId", });

  /**
   * Returns the descriptor built in the static block. Class initialization finishes before code in
   * other classes can call this, so those callers never see null; only the field initializers
   * above, which run during initialization, depend on the static block coming first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
