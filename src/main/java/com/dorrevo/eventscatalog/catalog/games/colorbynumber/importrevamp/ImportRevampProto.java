package com.dorrevo.eventscatalog.catalog.games.colorbynumber.importrevamp;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class ImportRevampProto {
    private ImportRevampProto() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_ImportTabButtonPressed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_ImportTabButtonPressed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_ToSAcceptanceRequested_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_ToSAcceptanceRequested_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_ToSRejected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_ToSRejected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_ToSTermsOpened_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_ToSTermsOpened_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionRequested_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionRequested_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionAllowed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionAllowed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionDenied_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionDenied_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionSettingsRequested_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionSettingsRequested_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionRequested_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionRequested_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionAllowed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionAllowed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionDenied_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionDenied_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCompleted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCompleted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_GalleryClosed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_GalleryClosed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCancelled_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCancelled_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_RetakeButtonPressed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_RetakeButtonPressed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_BackButtonPressed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_BackButtonPressed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_CameraChosen_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_CameraChosen_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_CameraRotated_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_CameraRotated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_PictureTaken_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_PictureTaken_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_CameraRetakePressed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_CameraRetakePressed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_catalog_games_colorbynumber_importrevamp_PaintStartPressed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_colorbynumber_importrevamp_PaintStartPressed_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n<catalog/games/colorbynumber/importrevamp/import_revamp.proto\u0012(catalog.games.colo" +
                        "rbynumber.importrevamp\u001a2catalog/games/colorbynumber/cbn_common_ty" +
                        "pes.proto\"\u0018\n\u0016ImportTabButtonPressed\"\u0018\n\u0016ToSAcceptanceR" +
                        "equested\"\r\n\u000bToSAccepted\"\r\n\u000bToSRejected\"\u0010\n\u000eToSTermsOp" +
                        "ened\"\u001b\n\u0019CameraPermissionRequested\"p\n\u0017CameraPermissionAllo" +
                        "wed\u0012U\n\u0011acceptance_origin\u0018\u0001 \u0001(\u000e2:.catalog.games.col" +
                        "orbynumber.importrevamp.AcceptanceOrigin\"\u0018\n\u0016CameraPermissionDe" +
                        "nied\"#\n!CameraPermissionSettingsRequested\"\u001b\n\u0019PhotosPermissionRe" +
                        "quested\"p\n\u0017PhotosPermissionAllowed\u0012U\n\u0011acceptance_origin\u0018\u0001" +
                        " \u0001(\u000e2:.catalog.games.colorbynumber.importrevamp.AcceptanceOrigi" +
                        "n\"\u0018\n\u0016PhotosPermissionDenied\"+\n\rImageSelected\u0012\u001a\n\u0012photo_" +
                        "library_slot\u0018\u0001 \u0001(\u0005\"\u0014\n\u0012ImageEditCompleted\"!\n\rGalleryClo" +
                        "sed\u0012\u0010\n\bn_photos\u0018\u0001 \u0001(\u0005\"\u0014\n\u0012ImageEditCancelled\"\u0015\n\u0013Ret" +
                        "akeButtonPressed\"\u0013\n\u0011BackButtonPressed\"\u000e\n\fCameraChosen\"U\n\rCa" +
                        "meraRotated\u0012D\n\u0006camera\u0018\u0001 \u0001(\u000e24.catalog.games.colorbyn" +
                        "umber.importrevamp.CameraType\"T\n\fPictureTaken\u0012D\n\u0006camera\u0018\u0001" +
                        " \u0001(\u000e24.catalog.games.colorbynumber.importrevamp.CameraType\"[" +
                        "\n\u0013CameraRetakePressed\u0012D\n\u0006camera\u0018\u0001 \u0001(\u000e24.catalog" +
                        ".games.colorbynumber.importrevamp.CameraType\"S\n\u0011PaintStartPressed\u0012" +
                        ">\n\fimage_origin\u0018\u0001 \u0001(\u000e2(.catalog.games.colorbynumber.Ima" +
                        "geOrigin*J\n\u0010AcceptanceOrigin\u0012\u001d\n\u0019ACCEPTANCE_ORIGIN_INVALID\u0010\u0000\u0012" +
                        "\t\n\u0005POPUP\u0010\u0001\u0012\f\n\bSETTINGS\u0010\u0002*<\n\nCameraType\u0012\u0017\n\u0013CAMERA_TYPE_IN" +
                        "VALID\u0010\u0000\u0012\b\n\u0004REAR\u0010\u0001\u0012\u000b\n\u0007FRONTAL\u0010\u0002B\u00f9\u0001\nGcom.topfreegames.eventsc" +
                        "atalog.catalog.games.colorbynumber.importrevampB\u0011ImportRevampProt" +
                        "oP\u0001Zggit.corphost.example/eventscatalog/eventscatalog-proto/lang/go/ca" +
                        "talog/games/colorbynumber/importrevamp\u00a2\u0002\u0004CGCI\u00aa\u0002(Catalog.Games" +
                        ".Colorbynumber.Importrevampb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.dorrevo.eventscatalog.catalog.games.colorbynumber.CbnCommonTypesProto.getDescriptor(),
                        });
        internal_static_catalog_games_colorbynumber_importrevamp_ImportTabButtonPressed_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_games_colorbynumber_importrevamp_ImportTabButtonPressed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_ImportTabButtonPressed_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_ToSAcceptanceRequested_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_catalog_games_colorbynumber_importrevamp_ToSAcceptanceRequested_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_ToSAcceptanceRequested_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_ToSRejected_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_catalog_games_colorbynumber_importrevamp_ToSRejected_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_ToSRejected_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_ToSTermsOpened_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_catalog_games_colorbynumber_importrevamp_ToSTermsOpened_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_ToSTermsOpened_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionRequested_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionRequested_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionRequested_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionAllowed_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionAllowed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionAllowed_descriptor,
                new String[] { "AcceptanceOrigin", });
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionDenied_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionDenied_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionDenied_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionSettingsRequested_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionSettingsRequested_fieldAccessorTable
                = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionSettingsRequested_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionRequested_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionRequested_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionRequested_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionAllowed_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionAllowed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionAllowed_descriptor,
                new String[] { "AcceptanceOrigin", });
        internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionDenied_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionDenied_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionDenied_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_descriptor,
                new String[] { "PhotoLibrarySlot", });
        internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCompleted_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCompleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCompleted_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_GalleryClosed_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_catalog_games_colorbynumber_importrevamp_GalleryClosed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_GalleryClosed_descriptor,
                new String[] { "NPhotos", });
        internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCancelled_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCancelled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCancelled_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_RetakeButtonPressed_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_catalog_games_colorbynumber_importrevamp_RetakeButtonPressed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_RetakeButtonPressed_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_BackButtonPressed_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_catalog_games_colorbynumber_importrevamp_BackButtonPressed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_BackButtonPressed_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_CameraChosen_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_catalog_games_colorbynumber_importrevamp_CameraChosen_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_CameraChosen_descriptor,
                new String[] { });
        internal_static_catalog_games_colorbynumber_importrevamp_CameraRotated_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_catalog_games_colorbynumber_importrevamp_CameraRotated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_CameraRotated_descriptor,
                new String[] { "Camera", });
        internal_static_catalog_games_colorbynumber_importrevamp_PictureTaken_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_catalog_games_colorbynumber_importrevamp_PictureTaken_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_PictureTaken_descriptor,
                new String[] { "Camera", });
        internal_static_catalog_games_colorbynumber_importrevamp_CameraRetakePressed_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_catalog_games_colorbynumber_importrevamp_CameraRetakePressed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_CameraRetakePressed_descriptor,
                new String[] { "Camera", });
        internal_static_catalog_games_colorbynumber_importrevamp_PaintStartPressed_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_catalog_games_colorbynumber_importrevamp_PaintStartPressed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_colorbynumber_importrevamp_PaintStartPressed_descriptor,
                new String[] { "ImageOrigin", });
        com.dorrevo.eventscatalog.catalog.games.colorbynumber.CbnCommonTypesProto.getDescriptor();
    }

}
