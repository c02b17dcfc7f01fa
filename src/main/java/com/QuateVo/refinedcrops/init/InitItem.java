/*
 * Declares an empty class with no members or behaviour.
 */
package com.QuateVo.refinedcrops.init;

public class InitItem
{
}
