/*
 * Holds the protobuf schema for the catalog.device package: one message type with twenty-six
 * scalar fields, parsed once into a FileDescriptor when the class loads. The static initializer
 * builds the descriptor from embedded serialized data, then looks up the single message type and
 * builds a FieldAccessorTable that maps property names to its fields for reflective access. No
 * extensions are declared, so registration changes nothing.
 */
package com.dorrevo.eventscatalog.catalog.device;

public final class DeviceSettingsProto {
  /**
   * The private constructor keeps this static-only holder from being instantiated.
   */
  private DeviceSettingsProto() {}
  /**
   * The body is empty because this schema defines no extensions, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast always succeeds because ExtensionRegistry extends ExtensionRegistryLite, so this
   * overload behaves exactly like the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to the file's only message type, index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_device_DeviceSettings_descriptor;
  /**
   * Table that lets the device-settings fields be read and written by property name rather than
   * through typed getters.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_device_DeviceSettings_fieldAccessorTable;

  /**
   * The static block has always finished before this returns, so the result is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across literals joined with +. It must remain a valid
    // serialized descriptor, or loading this class throws.
    String[] descriptorData = {
      "\n$catalog/device/device_settings.proto\022\016c" +
      "atalog.device\"\344\006\n\016DeviceSettings\022\024\n\014devi" +
      "ce_model\030\001 \001(\t\022\030\n\020operating_system\030\002 \001(\t" +
      "\022 \n\030system_memory_size_in_mb\030\003 \001(\005\022\"\n\032pr" +
      "ocessor_frequency_in_mhz\030\004 \001(\005\022\027\n\017proces" +
      "sor_count\030\005 \001(\005\022\026\n\016processor_type\030\006 \001(\t\022" +
      "\034\n\024graphics_device_name\030\007 \001(\t\022\036\n\026graphic" +
      "s_device_vendor\030\010 \001(\t\022\034\n\024graphics_device" +
      "_type\030\t \001(\t\022\037\n\027graphics_device_version\030\n" +
      " \001(\t\022\"\n\032graphics_memory_size_in_mb\030\013 \001(\005" +
      "\022\037\n\027graphics_multi_threaded\030\014 \001(\010\022\035\n\025gra" +
      "phics_shader_level\030\r \001(\005\022 \n\030supports_com" +
      "pute_shaders\030\016 \001(\010\022\030\n\020supports_shadows\030\017" +
      " \001(\010\022&\n\036cubemap_array_textures_support\030\020" +
      " \001(\010\022\"\n\032cubemap_max_size_in_pixels\030\021 \001(\005" +
      "\022\032\n\022texture_3d_support\030\022 \001(\010\022!\n\031texture_" +
      "3d_render_support\030\023 \001(\010\022 \n\030texture_2d_ar" +
      "ray_support\030\024 \001(\010\022(\n texture_render_suppo" +
      "rted_formats\030\025 \001(\t\022\"\n\032texture_max_size_i" +
      "n_pixels\030\026 \001(\005\022!\n\031texture_supported_form" +
      "ats\030\027 \001(\t\022$\n\034render_targets_support_coun" +
      "t\030\030 \001(\005\022.\n&render_targets_separated_blen" +
      "d_support\030\031 \001(\010\022\032\n\022instancing_support\030\032" +
      " \001(\010B\247\001\n(com.dorrevo.eventscatalog.c" +
      "atalog.deviceB\023DeviceSettingsProtoP\001ZMgi" +
      "t.codebase.example/eventscatalog/eventsc" +
      "atalog-proto/lang/go/catalog/device\242\002\003CD" +
      "X\252\002\016Catalog.Deviceb\006proto3"
    };
    // No dependencies are passed because the schema refers to no other descriptor file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only valid index here, since the file declares just one message type.
    internal_static_catalog_device_DeviceSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position, so the 26 entries must keep the fields' declaration
    // order: "DeviceModel" goes with field 1 and "InstancingSupport" with field 26. A missing or
    // misplaced name would attach accessors to the wrong field.
    internal_static_catalog_device_DeviceSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_device_DeviceSettings_descriptor,
        new String[] { "DeviceModel", "OperatingSystem", "SystemMemorySizeInMb", "ProcessorFrequencyInMhz", "ProcessorCount", "ProcessorType", "GraphicsDeviceName", "GraphicsDeviceVendor", "GraphicsDeviceType", "GraphicsDeviceVersion", "GraphicsMemorySizeInMb", "GraphicsMultiThreaded", "GraphicsShaderLevel", "SupportsComputeShaders", "SupportsShadows", "CubemapArrayTexturesSupport", "CubemapMaxSizeInPixels", "Texture3DSupport", "Texture3DRenderSupport", "Texture2DArraySupport", "TextureRenderSupportedFormats", "TextureMaxSizeInPixels", "TextureSupportedFormats", "RenderTargetsSupportCount", "RenderTargetsSeparatedBlendSupport", "InstancingSupport", });
  }


}
