/*
 * Serializable wrapper for the filter sections that FilterAdapter displays.
 */
package com.lanlalin.center.view.widget.filter

import java.io.Serializable

data class FilterCollection(var sections: MutableList<FilterSection>): Serializable
