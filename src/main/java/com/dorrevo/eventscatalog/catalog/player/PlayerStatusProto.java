package com.dorrevo.eventscatalog.catalog.player;

public final class PlayerStatusProto {
	static final com.google.protobuf.Descriptors.Descriptor internal_static_catalog_player_PlayerStatus_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_PlayerStatus_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_catalog_player_PlayerStatistics_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_PlayerStatistics_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_catalog_player_PlayerInfo_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_PlayerInfo_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_catalog_player_PlayerProgression_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_PlayerProgression_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_catalog_player_PlayerInventory_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_PlayerInventory_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_catalog_player_AppPreferences_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_AppPreferences_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_catalog_player_AdditionalCurrencyBalance_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_AdditionalCurrencyBalance_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
			"\n\"catalog/player/player_status.proto\u0012\u000ecatalog.player\"" +
			"\u009c\u0006\n\fPlayerStatus\u0012\u0011\n\tplayer_id\u0018\u0001 \u0001(\t\u00124\n" +
			"\nstatistics\u0018\u0002 \u0003(\u000b2 .catalog.player.PlayerStatis" +
			"tics\u0012(\n\u0004info\u0018\u0003 \u0003(\u000b2\u001a.catalog.player.PlayerInf" +
			"o\u00126\n\u000bprogression\u0018\u0004 \u0003(\u000b2!.catalog.player.Player" +
			"Progression\u00122\n\tinventory\u0018\u0005 \u0003(\u000b2\u001f.catalog.player." +
			"PlayerInventory\u00127\n\u000fapp_preferences\u0018\u0006 \u0003(\u000b2" +
			"\u001e.catalog.player.AppPreferences\u0012\u0016\n\u000eis_paying_user\u0018\u0007 " +
			"\u0001(\b\u0012\u0015\n\ris_free_trial\u0018\b \u0001(\b\u0012\u0015\n\ris_subscr" +
			"iber\u0018\t \u0001(\b\u00123\n+subscription_expiration_seconds_" +
			"since_epoch\u0018\n \u0001(\u0003\u0012!\n\u0019subscription_current_type" +
			"\u0018\u000b \u0001(\t\u0012#\n\u001brejected_free_trial_forever\u0018\f" +
			" \u0001(\b\u0012 \n\u0018lifetime_purchases_count\u0018\r \u0001(\u0005\u0012" +
			"\u001e\n\u0016lifetime_spent_dollars\u0018\u000e \u0001(\u0003\u0012#\n" +
			"\u001bseconds_since_last_purchase\u0018\u000f \u0001(\u0003\u0012\"\n\u001a" +
			"seconds_since_last_session\u0018\u0010 \u0001(\u0003\u0012\u0016\n\u000esec" +
			"onds_played\u0018\u0011 \u0001(\u0003\u0012\u001d\n\u0015hard_currency_bala" +
			"nce\u0018\u0012 \u0001(\u0003\u0012\u001d\n\u0015soft_currency_balance\u0018\u0013" +
			" \u0001(\u0003\u0012P\n\u001dadditional_currencies_balance\u0018\u0014 \u0003" +
			"(\u000b2).catalog.player.AdditionalCurrencyBalance\"/\n\u0010Pla" +
			"yerStatistics\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002" +
			" \u0001(\u0001\"4\n\nPlayerInfo\u0012\f\n\u0004kind\u0018\u0001 \u0001(\t\u0012\f\n\u0004n" +
			"ame\u0018\u0002 \u0001(\t\u0012\n\n\u0002id\u0018\u0003 \u0001(\t\">\n\u0011PlayerProgres" +
			"sion\u0012\f\n\u0004kind\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n" +
			"\u0005value\u0018\u0003 \u0001(\u0003\"I\n\u000fPlayerInventory\u0012\f\n\u0004kind\u0018\u0001" +
			" \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\n\n\u0002id\u0018\u0003 \u0001(\t\u0012\u000e" +
			"\n\u0006amount\u0018\u0004 \u0001(\u0003\"F\n\u000eAppPreferences\u0012\f\n\u0004name" +
			"\u0018\u0001 \u0001(\t\u0012\u0012\n\ndefinition\u0018\u0002 \u0001(\t\u0012\u0012\n\nis_def" +
			"ault\u0018\u0003 \u0001(\b\"H\n\u0019AdditionalCurrencyBalance\u0012\f\n\u0004ki" +
			"nd\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007balance" +
			"\u0018\u0003 \u0001(\u0003B\u00aa\u0001\n-com.topfreegames.eventscatalog.ca" +
			"talog.playerB\u0011PlayerStatusProtoP\u0001ZMgit.studio" +
			"xy.example/eventscatalog/eventscatalog-proto/lang/g" +
			"o/catalog/player\u00a2\u0002\u0003CPX\u00aa\u0002\u000eCatalog.Playerb\u0006proto3"
		};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				});
		internal_static_catalog_player_PlayerStatus_descriptor =
			getDescriptor().getMessageTypes().get(0);
		internal_static_catalog_player_PlayerStatus_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_catalog_player_PlayerStatus_descriptor,
				new String[] { "PlayerId", "Statistics", "Info", "Progression", "Inventory", "AppPreferences", "IsPayingUser", "IsFreeTrial", "IsSubscriber", "SubscriptionExpirationSecondsSinceEpoch", "SubscriptionCurrentType", "RejectedFreeTrialForever", "LifetimePurchasesCount", "LifetimeSpentDollars", "SecondsSinceLastPurchase", "SecondsSinceLastSession", "SecondsPlayed", "HardCurrencyBalance", "SoftCurrencyBalance", "AdditionalCurrenciesBalance", });
		internal_static_catalog_player_PlayerStatistics_descriptor =
			getDescriptor().getMessageTypes().get(1);
		internal_static_catalog_player_PlayerStatistics_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_catalog_player_PlayerStatistics_descriptor,
				new String[] { "Name", "Value", });
		internal_static_catalog_player_PlayerInfo_descriptor =
			getDescriptor().getMessageTypes().get(2);
		internal_static_catalog_player_PlayerInfo_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_catalog_player_PlayerInfo_descriptor,
				new String[] { "Kind", "Name", "Id", });
		internal_static_catalog_player_PlayerProgression_descriptor =
			getDescriptor().getMessageTypes().get(3);
		internal_static_catalog_player_PlayerProgression_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_catalog_player_PlayerProgression_descriptor,
				new String[] { "Kind", "Name", "Value", });
		internal_static_catalog_player_PlayerInventory_descriptor =
			getDescriptor().getMessageTypes().get(4);
		internal_static_catalog_player_PlayerInventory_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_catalog_player_PlayerInventory_descriptor,
				new String[] { "Kind", "Name", "Id", "Amount", });
		internal_static_catalog_player_AppPreferences_descriptor =
			getDescriptor().getMessageTypes().get(5);
		internal_static_catalog_player_AppPreferences_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_catalog_player_AppPreferences_descriptor,
				new String[] { "Name", "Definition", "IsDefault", });
		internal_static_catalog_player_AdditionalCurrencyBalance_descriptor =
			getDescriptor().getMessageTypes().get(6);
		internal_static_catalog_player_AdditionalCurrencyBalance_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_catalog_player_AdditionalCurrencyBalance_descriptor,
				new String[] { "Kind", "Name", "Balance", });
	}

	private PlayerStatusProto() {}

	public static void registerAllExtensions(
		com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
			(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(
		com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
