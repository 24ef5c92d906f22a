package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view of InAppProductsLoadingFailed and its builder. It has base information as field 1
 * and error as field 2, the two names in InAppProductsLoadingProto's accessor table. Both are
 * messages with presence tracking.
 */
public interface InAppProductsLoadingFailedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the base information of the event
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   *
   * @return Whether the baseInformation field is set.
   */
  boolean hasBaseInformation();
  /**
   * <pre>
   * the base information of the event
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   *
   * @return The baseInformation.
   */
  InAppBaseMetadata getBaseInformation();
  /**
   * <pre>
   * the base information of the event
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  InAppBaseMetadataOrBuilder getBaseInformationOrBuilder();

  /**
   * <pre>
   * the error for the loading failure
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 2;</code>
   *
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <pre>
   * the error for the loading failure
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 2;</code>
   *
   * @return The error.
   */
  InAppErrorMetadata getError();
  /**
   * <pre>
   * the error for the loading failure
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 2;</code>
   */
  InAppErrorMetadataOrBuilder getErrorOrBuilder();
}
