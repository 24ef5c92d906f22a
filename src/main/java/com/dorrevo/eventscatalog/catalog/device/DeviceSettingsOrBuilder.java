package com.dorrevo.eventscatalog.catalog.device;

/**
 * Read view shared by the immutable message and its builder, so these getters work on either a
 * finished message or a builder's current state. Every string field has two getters: one returns
 * the text, the other returns the same value as UTF-8 bytes. The fields are proto3 scalars without
 * presence, so a field that was never set reads as its default: an empty string, zero or false. An
 * unset field therefore looks the same as one set to that default. Sizes, counts and frequencies
 * are signed 32-bit values, and nothing here stops them from being negative. The format-list
 * fields are single free-text strings, and any splitting of them is up to the reader.
 */
public interface DeviceSettingsOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Model of the device the player just played the game on.
   * </pre>
   *
   * <code>string device_model = 1;</code>
   */
  String getDeviceModel();
  /**
   * <pre>
   * Model of the device the player just played the game on.
   * </pre>
   *
   * <code>string device_model = 1;</code>
   */
  com.google.protobuf.ByteString
      getDeviceModelBytes();

  /**
   * <pre>
   * Name and version of operating system of the device the player just played the game on.
   * </pre>
   *
   * <code>string operating_system = 2;</code>
   */
  String getOperatingSystem();
  /**
   * <pre>
   * Name and version of operating system of the device the player just played the game on.
   * </pre>
   *
   * <code>string operating_system = 2;</code>
   */
  com.google.protobuf.ByteString
      getOperatingSystemBytes();

  /**
   * <pre>
   * Total amount of system memory on device in megabytes.
   * </pre>
   *
   * <code>int32 system_memory_size_in_mb = 3;</code>
   */
  int getSystemMemorySizeInMb();

  /**
   * <pre>
   * Processor frequency in MHz.
   * </pre>
   *
   * <code>int32 processor_frequency_in_mhz = 4;</code>
   */
  int getProcessorFrequencyInMhz();

  /**
   * <pre>
   * Number of processors.
   * </pre>
   *
   * <code>int32 processor_count = 5;</code>
   */
  int getProcessorCount();

  /**
   * <pre>
   * Processor name.
   * </pre>
   *
   * <code>string processor_type = 6;</code>
   */
  String getProcessorType();
  /**
   * <pre>
   * Processor name.
   * </pre>
   *
   * <code>string processor_type = 6;</code>
   */
  com.google.protobuf.ByteString
      getProcessorTypeBytes();

  /**
   * <pre>
   * The name of graphics device.
   * </pre>
   *
   * <code>string graphics_device_name = 7;</code>
   */
  String getGraphicsDeviceName();
  /**
   * <pre>
   * The name of graphics device.
   * </pre>
   *
   * <code>string graphics_device_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getGraphicsDeviceNameBytes();

  /**
   * <pre>
   * The vendor of graphics device.
   * </pre>
   *
   * <code>string graphics_device_vendor = 8;</code>
   */
  String getGraphicsDeviceVendor();
  /**
   * <pre>
   * The vendor of graphics device.
   * </pre>
   *
   * <code>string graphics_device_vendor = 8;</code>
   */
  com.google.protobuf.ByteString
      getGraphicsDeviceVendorBytes();

  /**
   * <pre>
   * The kind of graphics device.
   * </pre>
   *
   * <code>string graphics_device_type = 9;</code>
   */
  String getGraphicsDeviceType();
  /**
   * <pre>
   * The kind of graphics device.
   * </pre>
   *
   * <code>string graphics_device_type = 9;</code>
   */
  com.google.protobuf.ByteString
      getGraphicsDeviceTypeBytes();

  /**
   * <pre>
   * The version of the graphics device.
   * </pre>
   *
   * <code>string graphics_device_version = 10;</code>
   */
  String getGraphicsDeviceVersion();
  /**
   * <pre>
   * The version of the graphics device.
   * </pre>
   *
   * <code>string graphics_device_version = 10;</code>
   */
  com.google.protobuf.ByteString
      getGraphicsDeviceVersionBytes();

  /**
   * <pre>
   * Amount of video memory present.
   * </pre>
   *
   * <code>int32 graphics_memory_size_in_mb = 11;</code>
   */
  int getGraphicsMemorySizeInMb();

  /**
   * <pre>
   * Is graphics device multi-threaded?
   * </pre>
   *
   * <code>bool graphics_multi_threaded = 12;</code>
   */
  boolean getGraphicsMultiThreaded();

  /**
   * <pre>
   * The graphics shader capability level.
   * </pre>
   *
   * <code>int32 graphics_shader_level = 13;</code>
   */
  int getGraphicsShaderLevel();

  /**
   * <pre>
   * Are compute shaders supported?
   * </pre>
   *
   * <code>bool supports_compute_shaders = 14;</code>
   */
  boolean getSupportsComputeShaders();

  /**
   * <pre>
   * Does platform support drawing of shadows and receiving shadows?
   * </pre>
   *
   * <code>bool supports_shadows = 15;</code>
   */
  boolean getSupportsShadows();

  /**
   * <pre>
   * Are Cubemap Array textures supported?
   * </pre>
   *
   * <code>bool cubemap_array_textures_support = 16;</code>
   */
  boolean getCubemapArrayTexturesSupport();

  /**
   * <pre>
   * Maximum Cubemap texture size for the graphics card.
   * </pre>
   *
   * <code>int32 cubemap_max_size_in_pixels = 17;</code>
   */
  int getCubemapMaxSizeInPixels();

  /**
   * <pre>
   * Are 3D (volumetric) textures supported?
   * </pre>
   *
   * <code>bool texture_3d_support = 18;</code>
   */
  boolean getTexture3DSupport();

  /**
   * <pre>
   * Are 3D (volumetric) RenderTextures supported?
   * </pre>
   *
   * <code>bool texture_3d_render_support = 19;</code>
   */
  boolean getTexture3DRenderSupport();

  /**
   * <pre>
   * Are 2D Array textures supported?
   * </pre>
   *
   * <code>bool texture_2d_array_support = 20;</code>
   */
  boolean getTexture2DArraySupport();

  /**
   * <pre>
   * A string with all the supported RenderTextureFormat values.
   * </pre>
   *
   * <code>string texture_render_supported_formats = 21;</code>
   */
  String getTextureRenderSupportedFormats();
  /**
   * <pre>
   * A string with all the supported RenderTextureFormat values.
   * </pre>
   *
   * <code>string texture_render_supported_formats = 21;</code>
   */
  com.google.protobuf.ByteString
      getTextureRenderSupportedFormatsBytes();

  /**
   * <pre>
   * Maximum texture size for the graphics card.
   * </pre>
   *
   * <code>int32 texture_max_size_in_pixels = 22;</code>
   */
  int getTextureMaxSizeInPixels();

  /**
   * <pre>
   * A string with all supported texture formats.
   * </pre>
   *
   * <code>string texture_supported_formats = 23;</code>
   */
  String getTextureSupportedFormats();
  /**
   * <pre>
   * A string with all supported texture formats.
   * </pre>
   *
   * <code>string texture_supported_formats = 23;</code>
   */
  com.google.protobuf.ByteString
      getTextureSupportedFormatsBytes();

  /**
   * <pre>
   * How many simultaneous render targets (MRTs) are supported?
   * </pre>
   *
   * <code>int32 render_targets_support_count = 24;</code>
   */
  int getRenderTargetsSupportCount();

  /**
   * <pre>
   * Is separate blending per render target supported?
   * </pre>
   *
   * <code>bool render_targets_separated_blend_support = 25;</code>
   */
  boolean getRenderTargetsSeparatedBlendSupport();

  /**
   * <pre>
   * Are hardware instances supported?
   * </pre>
   *
   * <code>bool instancing_support = 26;</code>
   */
  boolean getInstancingSupport();
}
