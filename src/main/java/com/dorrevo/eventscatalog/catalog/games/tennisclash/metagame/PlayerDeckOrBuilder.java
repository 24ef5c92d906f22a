package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * Read-side view of a deck. Every field is a proto3 string, so an unset slot reads as an empty
 * string, never null. The Bytes variants return the raw UTF-8 form.
 */
public interface PlayerDeckOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.metagame.PlayerDeck)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string character = 1;</code>
   */
  String getCharacter();
  /**
   * <code>string character = 1;</code>
   */
  com.google.protobuf.ByteString
      getCharacterBytes();

  /**
   * <code>string racket = 2;</code>
   */
  String getRacket();
  /**
   * <code>string racket = 2;</code>
   */
  com.google.protobuf.ByteString
      getRacketBytes();

  /**
   * <code>string shoes = 3;</code>
   */
  String getShoes();
  /**
   * <code>string shoes = 3;</code>
   */
  com.google.protobuf.ByteString
      getShoesBytes();

  /**
   * <code>string grip = 4;</code>
   */
  String getGrip();
  /**
   * <code>string grip = 4;</code>
   */
  com.google.protobuf.ByteString
      getGripBytes();

  /**
   * <code>string wristband = 5;</code>
   */
  String getWristband();
  /**
   * <code>string wristband = 5;</code>
   */
  com.google.protobuf.ByteString
      getWristbandBytes();

  /**
   * <code>string trainer = 6;</code>
   */
  String getTrainer();
  /**
   * <code>string trainer = 6;</code>
   */
  com.google.protobuf.ByteString
      getTrainerBytes();

  /**
   * <code>string workout = 7;</code>
   */
  String getWorkout();
  /**
   * <code>string workout = 7;</code>
   */
  com.google.protobuf.ByteString
      getWorkoutBytes();

  /**
   * <code>string racket_string = 8;</code>
   */
  String getRacketString();
  /**
   * <code>string racket_string = 8;</code>
   */
  com.google.protobuf.ByteString
      getRacketStringBytes();
}
