/*
 * Holds the protobuf descriptor for seven account-deletion event message types, plus the
 * per-message descriptors and field accessor tables that protobuf reflection uses for them. A
 * static initializer parses the serialized descriptor data once, when the class loads, and links
 * it to the PlayerInfo descriptor it depends on. It then looks up each message type by index and
 * wraps each one in a FieldAccessorTable. The per-message fields are package-private so classes in
 * the same package can reach them, and getDescriptor exposes the whole file descriptor. The class
 * cannot be instantiated and registers no extensions.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion;

public final class DeleteAccountButtonClickedOnProfilePageProto {
    /**
     * The private constructor keeps the class from being instantiated, since everything it offers
     * is static.
     */
    private DeleteAccountButtonClickedOnProfilePageProto() {}
    /**
     * Does nothing because this descriptor declares no extensions, so the registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry and forwards it to the lite overload. The explicit cast is what
     * picks that overload; without it the call would resolve back to this same method and recurse
     * until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast always succeeds.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message at index 0. This field and the other descriptor and table fields
     * are assigned only inside the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountButtonClickedOnProfilePage_descriptor;
    /**
     * Ties the message's fields to the accessor methods named in its camel-case list. The same
     * descriptor-then-table pairing repeats for each of the seven messages.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountButtonClickedOnProfilePage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpShown_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpShown_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationButtonClicked_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationButtonClicked_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpClosed_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpClosed_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondPopUpShown_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondPopUpShown_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondConfirmationButtonClicked_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondConfirmationButtonClicked_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondConfirmationPopUpClosed_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondConfirmationPopUpClosed_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block, so once class initialization has finished
     * the result is not null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Written only once, in the static block below; the per-message lookups further down read it
     * back through getDescriptor.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor split over concatenated literals, with each character standing for
        // one byte. Lengths are encoded inside the bytes themselves, so altering any character
        // breaks parsing when the class loads.
        String[] descriptorData = {
            "\n]catalog/games/tennisclash/accountdeletio" +
            "n/delete_account_button_clicked_on_profil" +
            "e_page.proto\022)catalog.games.tennisclash." +
            "accountdeletion\0324catalog/games/tennisc" +
            "lash/metagame/player_info.proto\"n\n\'Dele" +
            "teAccountButtonClickedOnProfilePage\022C\n" +
            "\013player_info\030\001 \001(\0132..catalog.games.tenn" +
            "isclash.metagame.Play" +
            "erInfo\"o\n(DeleteAccountFirstConfirmation" +
            "PopUpShown\022C\n\013player_info\030\001 \001(\0132..catalo" +
            "g.games.tennisclash.metagame.PlayerInfo\"" +
            "\331\001\n+DeleteAccountFirstConfirmationButtonC" +
            "licked\022C\n\013player_info\030\001 \001(\0132..catalog.ga" +
            "mes.tennisclash.metagame.PlayerInfo\022e\n\ro" +
            "ption_chosen\030\002 \001(\0162N.catalog.games.tenni" +
            "sclash.accountdeletion.FirstConfirmation" +
            "ButtonOptionChosen\"p\n)DeleteAccountFirst" +
            "ConfirmationPopUpClosed\022C\n\013player_info\030\001" +
            " \001(\0132..catalog.games.tennisclash.metagam" +
            "e.PlayerInfo\"d\n\035DeleteAccountSecondPopUp" +
            "Shown\022C\n\013player_info\030\001 \001(\0132..catalog.ga" +
            "mes.tennisclash.metagame.PlayerInfo\"s\n,D" +
            "eleteAccountSecondConfirmationButtonClic" +
            "ked\022C\n\013player_info\030\001 \001(\0132..catalog.games" +
            ".tennisclash.metagame.PlayerInfo\"q\n*Dele" +
            "teAccountSecondConfirmationPopUpClosed\022C" +
            "\n\013player_info\030\001 \001(\0132..catalog.games.tenn" +
            "isclash.metagame.PlayerInfo*k\n#FirstConf" +
            "irmationButtonOptionChosen\0223\n/FIRST_CONF" +
            "IRMATION_BUTTON_OPTION_CHOSEN_INVALID\020\000" +
            "\022\007\n\003YES\020\001\022\006\n\002NO\020\002B\222\002\nCcom.dorrevo." +
            "eventscatalog.catalog.games.tennisclash." +
            "accountdeletionB,DeleteAccountButtonClic" +
            "kedOnProfilePageProtoP\001Zhgit.studio01.exa" +
            "mple/eventscatalog/eventscatalog-proto/" +
            "lang/go/catalog/games/tennisclash/accoun" +
            "tdeletion\242\002\004CGTA\252\002)Catalog.Games.Tennisc" +
            "lash.Accountdeletionb\006proto3"
        };
        // Parses the data and resolves type references against the listed dependencies.
        // PlayerInfoProto's descriptor must be in this array because every message here has a
        // player_info field of that type. A failure here surfaces as ExceptionInInitializerError
        // the first time the class is used.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
                        });
        // Message types come back in declaration order, so each index must match its message's
        // position in the data; index 0 is the profile-page button click.
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountButtonClickedOnProfilePage_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched to accessors such as getPlayerInfo and hasPlayerInfo
        // when the table is bound to its message and builder classes, and a name with no matching
        // accessor fails at that point.
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountButtonClickedOnProfilePage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountButtonClickedOnProfilePage_descriptor,
            new String[] { "PlayerInfo", });
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpShown_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpShown_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpShown_descriptor,
            new String[] { "PlayerInfo", });
        // Index 2 is the only message with a second field.
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationButtonClicked_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // Names follow field order: PlayerInfo for player_info (field 1), then OptionChosen for
        // option_chosen (field 2), whose enum accessors getOptionChosen and getOptionChosenValue
        // appear on the OrBuilder interface.
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationButtonClicked_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationButtonClicked_descriptor,
            new String[] { "PlayerInfo", "OptionChosen", });
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpClosed_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpClosed_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpClosed_descriptor,
            new String[] { "PlayerInfo", });
        // Index 4 is the second pop-up shown event; from here on, each message again carries only
        // the PlayerInfo field.
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondPopUpShown_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondPopUpShown_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondPopUpShown_descriptor,
            new String[] { "PlayerInfo", });
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondConfirmationButtonClicked_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondConfirmationButtonClicked_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondConfirmationButtonClicked_descriptor,
            new String[] { "PlayerInfo", });
        // Index 6 is the last of the seven lookups. A message added to the descriptor data would
        // need its own descriptor and table fields plus lookups here, or it would have no accessor
        // table.
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondConfirmationPopUpClosed_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondConfirmationPopUpClosed_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountSecondConfirmationPopUpClosed_descriptor,
            new String[] { "PlayerInfo", });
        // References the PlayerInfoProto descriptor once more after setup, which runs that class's
        // static initializer if it has not already run.
        com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
    }
}
