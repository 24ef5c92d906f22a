/*
 * Contract for being told, by table name, that a table changed.
 */
package com.beltatia.platform.services.analytics.topaz

interface DbObserver
{
    fun OnTableChanged(tableName : String)
}
