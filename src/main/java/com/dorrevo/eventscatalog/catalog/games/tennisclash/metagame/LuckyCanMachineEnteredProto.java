package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LuckyCanMachineEnteredProto {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineEntered_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineEntered_fieldAccessorTable;

  static {
    String[] descriptorData = {"\nBcatalog/games/tennisclash/metagame/lucky_can_machine_entered.proto\u0012\"catalog.games.tennisclash.metagame\u001a4catalog/games/tennisclash/metagame/player_info.proto\"\u00be\u0001\n\u0016LuckyCanMachineEntered\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010entered_quantity\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tentry_fee\u0018\u0004 \u0001(\u0003\u0012\u0014\n\fpayment_type\u0018\u0005 \u0001(\t\u0012\u0010\n\bsku_code\u0018\u0006 \u0001(\tB\u00f1\u0001\nAcom.topfreegames.eventscatalog.catalog.games.tennisclash.metagameB\u001bLuckyCanMachineEnteredProtoP\u0001Zagit.catalogs.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/tennisclash/metagame\u00a2\u0002\u0004CGTM\u00aa\u0002\"Catalog.Games.Tennisclash.Metagameb\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {PlayerInfoProto.getDescriptor()});
    internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineEntered_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineEntered_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineEntered_descriptor, new String[] {"PlayerInfo", "Id", "EnteredQuantity", "EntryFee", "PaymentType", "SkuCode"});
    PlayerInfoProto.getDescriptor();
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  private LuckyCanMachineEnteredProto() {
  }
}
