/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.beltatia.platform

class ExampleClass
