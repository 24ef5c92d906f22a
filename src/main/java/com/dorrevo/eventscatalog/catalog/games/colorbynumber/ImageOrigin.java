/*
 * Maps the wire numbers of an image-origin enum to Java constants and back, and links each
 * constant to its protobuf descriptor. forNumber is the single number-to-constant lookup, and both
 * valueOf(int) and the internal value map delegate to it. UNRECOGNIZED stands for a number with no
 * matching constant, and both getNumber and getValueDescriptor refuse it.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ImageOrigin implements ProtocolMessageEnum {
    IMAGE_ORIGIN_INVALID(0),
    LIBRARY_STATIC(1),
    LIBRARY_GIF(2),
    LIBRARY_3D(3),
    COMMUNITY(4),
    IMPORT_REAR(5),
    IMPORT_FRONTAL(6),
    IMPORT_GALLERY(7),
    IMPORT_VIDEO_REAR(8),
    IMPORT_VIDEO_FRONTAL(9),
    /**
     * UNRECOGNIZED must stay last, and the other constants must keep their descriptor order,
     * because getValueDescriptor and VALUES index by ordinal.
     */
    UNRECOGNIZED(-1);

    public static final int IMAGE_ORIGIN_INVALID_VALUE = 0;
    public static final int LIBRARY_STATIC_VALUE = 1;
    public static final int LIBRARY_GIF_VALUE = 2;
    public static final int LIBRARY_3D_VALUE = 3;
    public static final int COMMUNITY_VALUE = 4;
    public static final int IMPORT_REAR_VALUE = 5;
    public static final int IMPORT_FRONTAL_VALUE = 6;
    public static final int IMPORT_GALLERY_VALUE = 7;
    public static final int IMPORT_VIDEO_REAR_VALUE = 8;
    public static final int IMPORT_VIDEO_FRONTAL_VALUE = 9;
    private static final Internal.EnumLiteMap<ImageOrigin> internalValueMap = new Internal.EnumLiteMap<ImageOrigin>() {
        public ImageOrigin findValueByNumber(int number) {
            return ImageOrigin.forNumber(number);
        }
    };
    /**
     * Cached once because values() builds a new array on every call; valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final ImageOrigin[] VALUES = values();
    private final int value;

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ImageOrigin valueOf(int value) {
        return forNumber(value);
    }

    public static ImageOrigin forNumber(int value) {
        switch(value) {
            case 0:
                return IMAGE_ORIGIN_INVALID;
            case 1:
                return LIBRARY_STATIC;
            case 2:
                return LIBRARY_GIF;
            case 3:
                return LIBRARY_3D;
            case 4:
                return COMMUNITY;
            case 5:
                return IMPORT_REAR;
            case 6:
                return IMPORT_FRONTAL;
            case 7:
                return IMPORT_GALLERY;
            case 8:
                return IMPORT_VIDEO_REAR;
            case 9:
                return IMPORT_VIDEO_FRONTAL;
            default:
                // Unknown numbers, such as 10 or -1, give null rather than UNRECOGNIZED, so
                // callers must check the result.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ImageOrigin> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal doubles as the descriptor index: LIBRARY_GIF has ordinal 2 and gets the
        // descriptor's third value.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Reads the first enum type of the common-types file descriptor, which is built in that
        // class's static initializer.
        return (Descriptors.EnumDescriptor)CbnCommonTypesProto.getDescriptor().getEnumTypes().get(0);
    }

    public static ImageOrigin valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index picks the constant at
            // that ordinal, so index 4 gives COMMUNITY.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }

    private ImageOrigin(int value) {
        this.value = value;
    }
}
