package com.dorrevo.eventscatalog.catalog.games.colorbynumber.comments;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CommentsProto
{
    private CommentsProto() {}

    public static void registerAllExtensions(final ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return CommentsProto.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry)
    {
    }

    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_Open_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_Open_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_Pressed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_Pressed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_SlideStart_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_SlideStart_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_SlideEnd_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_SlideEnd_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_PressedDelete_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_PressedDelete_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_PressedCreate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_PressedCreate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_AddText_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_AddText_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_RemoveText_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_RemoveText_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_SendRequired_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_SendRequired_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_SendingFailed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_SendingFailed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_Sent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_Sent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_comments_Close_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_comments_Close_fieldAccessorTable;

    // Built from the serialized form of comments.proto
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]
            {
                "\n3catalog/games/colorbynumber/comments/comments.proto\u0012$catalog.games.colorbynumber.comments\"\u0018\n\u0004Open\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\"^\n\u0007Pressed\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\u0012\u0012\n\ncomment_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fcommenter_id\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fis_image_author\u0018\u0004 \u0001(\b\"H\n\nSlideStart\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\u0012\u0012\n\ncomment_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fcommenter_id\u0018\u0003 \u0001(\t\"c\n\bSlideEnd\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\u0012\u0012\n\ncomment_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fcommenter_id\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013are_options_visible\u0018\u0004 \u0001(\b\"\u007f\n\rPressedDelete\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\u0012\u0012\n\ncomment_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fcommenter_id\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011is_comment_author\u0018\u0004 \u0001(\b\u0012\u0017\n\u000fis_image_author\u0018\u0005 \u0001(\b\"P\n\rPressedCreate\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fcommenter_id\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fis_image_author\u0018\u0003 \u0001(\b\"\u008a\u0001\n\u0007AddText\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007text_id\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010characters_limit\u0018\u0003 \u0001(\u0003\u0012\u0018\n\u0010characters_added\u0018\u0004 \u0001(\u0003\u0012\u0012\n\ntext_count\u0018\u0005 \u0001(\u0003\u0012\u0014\n\fapp_language\u0018\u0006 \u0001(\t\"\u008f\u0001\n\nRemoveText\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007text_id\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010characters_limit\u0018\u0003 \u0001(\u0003\u0012\u001a\n\u0012characters_removed\u0018\u0004 \u0001(\u0003\u0012\u0012\n\ntext_count\u0018\u0005 \u0001(\u0003\u0012\u0014\n\fapp_language\u0018\u0006 \u0001(\t\"x\n\fSendRequired\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\u0012\u0012\n\ntext_array\u0018\u0002 \u0003(\t\u0012\u0018\n\u0010characters_count\u0018\u0003 \u0001(\u0003\u0012\u0012\n\ntext_count\u0018\u0004 \u0001(\u0003\u0012\u0014\n\fapp_language\u0018\u0006 \u0001(\t\"5\n\rSendingFailed\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\u0012\u0012\n\nerror_code\u0018\u0002 \u0001(\t\",\n\u0004Sent\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\u0012\u0012\n\ncomment_id\u0018\u0002 \u0001(\t\"/\n\u0005Close\u0012\u0010\n\bimage_id\u0018\u0001 \u0001(\t\u0012\u0014\n\ftime_elapsed\u0018\u0002 \u0001(\u0003B\u00e4\u0001\n>com.dorrevo.eventscatalog.catalog.games.colorbynumber.commentsB\rCommentsProtoP\u0001Zcgit.acmegame.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/colorbynumber/comments\u00a2\u0002\u0004CGCC\u00aa\u0002$Catalog.Games.Colorbynumber.Commentsb\u0006proto3"
            },
            new Descriptors.FileDescriptor[0]);

    static
    {
        internal_static_catalog_games_colorbynumber_comments_Open_descriptor = getDescriptor()
                .getMessageTypes()
                .get(0);
        internal_static_catalog_games_colorbynumber_comments_Open_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_Open_descriptor,
                new String[]
                {
                    "ImageId"
                });
        internal_static_catalog_games_colorbynumber_comments_Pressed_descriptor = getDescriptor()
                .getMessageTypes()
                .get(1);
        internal_static_catalog_games_colorbynumber_comments_Pressed_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_Pressed_descriptor,
                new String[]
                {
                    "ImageId",
                    "CommentId",
                    "CommenterId",
                    "IsImageAuthor"
                });
        internal_static_catalog_games_colorbynumber_comments_SlideStart_descriptor = getDescriptor()
                .getMessageTypes()
                .get(2);
        internal_static_catalog_games_colorbynumber_comments_SlideStart_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_SlideStart_descriptor,
                new String[]
                {
                    "ImageId",
                    "CommentId",
                    "CommenterId"
                });
        internal_static_catalog_games_colorbynumber_comments_SlideEnd_descriptor = getDescriptor()
                .getMessageTypes()
                .get(3);
        internal_static_catalog_games_colorbynumber_comments_SlideEnd_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_SlideEnd_descriptor,
                new String[]
                {
                    "ImageId",
                    "CommentId",
                    "CommenterId",
                    "AreOptionsVisible"
                });
        internal_static_catalog_games_colorbynumber_comments_PressedDelete_descriptor = getDescriptor()
                .getMessageTypes()
                .get(4);
        internal_static_catalog_games_colorbynumber_comments_PressedDelete_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_PressedDelete_descriptor,
                new String[]
                {
                    "ImageId",
                    "CommentId",
                    "CommenterId",
                    "IsCommentAuthor",
                    "IsImageAuthor"
                });
        internal_static_catalog_games_colorbynumber_comments_PressedCreate_descriptor = getDescriptor()
                .getMessageTypes()
                .get(5);
        internal_static_catalog_games_colorbynumber_comments_PressedCreate_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_PressedCreate_descriptor,
                new String[]
                {
                    "ImageId",
                    "CommenterId",
                    "IsImageAuthor"
                });
        internal_static_catalog_games_colorbynumber_comments_AddText_descriptor = getDescriptor()
                .getMessageTypes()
                .get(6);
        internal_static_catalog_games_colorbynumber_comments_AddText_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_AddText_descriptor,
                new String[]
                {
                    "ImageId",
                    "TextId",
                    "CharactersLimit",
                    "CharactersAdded",
                    "TextCount",
                    "AppLanguage"
                });
        internal_static_catalog_games_colorbynumber_comments_RemoveText_descriptor = getDescriptor()
                .getMessageTypes()
                .get(7);
        internal_static_catalog_games_colorbynumber_comments_RemoveText_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_RemoveText_descriptor,
                new String[]
                {
                    "ImageId",
                    "TextId",
                    "CharactersLimit",
                    "CharactersRemoved",
                    "TextCount",
                    "AppLanguage"
                });
        internal_static_catalog_games_colorbynumber_comments_SendRequired_descriptor = getDescriptor()
                .getMessageTypes()
                .get(8);
        internal_static_catalog_games_colorbynumber_comments_SendRequired_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_SendRequired_descriptor,
                new String[]
                {
                    "ImageId",
                    "TextArray",
                    "CharactersCount",
                    "TextCount",
                    "AppLanguage"
                });
        internal_static_catalog_games_colorbynumber_comments_SendingFailed_descriptor = getDescriptor()
                .getMessageTypes()
                .get(9);
        internal_static_catalog_games_colorbynumber_comments_SendingFailed_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_SendingFailed_descriptor,
                new String[]
                {
                    "ImageId",
                    "ErrorCode"
                });
        internal_static_catalog_games_colorbynumber_comments_Sent_descriptor = getDescriptor()
                .getMessageTypes()
                .get(10);
        internal_static_catalog_games_colorbynumber_comments_Sent_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_Sent_descriptor,
                new String[]
                {
                    "ImageId",
                    "CommentId"
                });
        internal_static_catalog_games_colorbynumber_comments_Close_descriptor = getDescriptor()
                .getMessageTypes()
                .get(11);
        internal_static_catalog_games_colorbynumber_comments_Close_fieldAccessorTable = new GeneratedMessageV3
                .FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_comments_Close_descriptor,
                new String[]
                {
                    "ImageId",
                    "TimeElapsed"
                });
    }
}
