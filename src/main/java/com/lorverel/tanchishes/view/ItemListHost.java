package com.lorverel.tanchishes.view;

/**
 * The owner of an IconLabelView: the list that shows it.
 */
public interface ItemListHost
{
}
