/*
 * An empty class in the helper package, with no fields or methods declared.
 */
package com.mirebex.helper;

public class DefaultBlock {
}
