/*
 * Tests ViewBean's phone-type options, reset and submit outcome. JUnit 4 builds a fresh test
 * instance, and so a fresh bean, for each test.
 */
package com.sample.icefaces.managedbean;

import static org.junit.Assert.*;

import java.util.List;

import javax.faces.model.SelectItem;

import org.junit.Test;

public class ViewBeanTest
{
	private final ViewBean _bean = new ViewBean();

	@Test
	public void optionsStartWithPlaceholderAndAreKept()
	{
		final List<SelectItem> items = _bean.getPhoneNumberTypeSelectItems();
		String values = "";
		for (final SelectItem item : items)
		{
			values += item.getValue() + ",";
		}
		// Each value gets a trailing comma, so the empty placeholder value shows as the leading
		// comma: "" then "work", "home", "mobile" gives ",work,home,mobile,".
		assertEquals(",work,home,mobile,", values);
		assertEquals("-- Select --", items.get(0).getLabel());
		// A second call must return the same list instance.
		assertSame(items, _bean.getPhoneNumberTypeSelectItems());
	}

	@Test
	public void clearModelResetsValuesAndKeepsOptions()
	{
		final List<SelectItem> items = _bean.getPhoneNumberTypeSelectItems();
		_bean.setFirstName("Ann");
		_bean.setLastName("Lee");
		_bean.setPhoneNumberType("home");
		_bean.clearModel();
		assertNull(_bean.getFirstName());
		assertNull(_bean.getLastName());
		assertNull(_bean.getPhoneNumberType());
		// clearModel clears only the entered fields and keeps the options list instance.
		assertSame(items, _bean.getPhoneNumberTypeSelectItems());
	}

	@Test
	public void submitAnswersSuccess()
	{
		assertEquals("Success", _bean.submit());
	}
}
