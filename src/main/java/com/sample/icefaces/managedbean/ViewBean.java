/*
 * Holds a form's first name, last name and chosen phone number type as plain properties, and
 * supplies the list of phone type options for a selection. The option list is built on first
 * request and kept. submit returns a fixed outcome string, and clearModel resets the entered
 * values.
 */
package com.sample.icefaces.managedbean;

import java.util.ArrayList;

import javax.faces.model.SelectItem;

public class ViewBean
{
	
	private String _firstName;
	private String _lastName;
	private String _phoneNumberType;

	/**
	 * Stays null until getPhoneNumberTypeSelectItems first runs.
	 */
	private ArrayList<SelectItem> _phoneNumberTypeSelectItems;
	
	public ViewBean()
	{}
	
	public String getFirstName()
	{
		return _firstName;
	}

	public void setFirstName(final String firstName)
	{
		_firstName = firstName;
	}

	public String getLastName()
	{
		return _lastName;
	}

	public void setLastName(final String lastName)
	{
		_lastName = lastName;
	}

	public String getPhoneNumberType()
	{
		return _phoneNumberType;
	}

	public void setPhoneNumberType(final String phoneNumberType)
	{
		_phoneNumberType = phoneNumberType;
	}

	public ArrayList<SelectItem> getPhoneNumberTypeSelectItems()
	{
		// Built only on the first call; later calls return the same list instance.
		if (_phoneNumberTypeSelectItems == null)
		{
			_phoneNumberTypeSelectItems= new ArrayList<SelectItem>();
			// The placeholder option comes first and has an empty-string value, separate from the
			// three real types.
			_phoneNumberTypeSelectItems.add(new SelectItem("", "-- Select --"));						
			_phoneNumberTypeSelectItems.add(new SelectItem("work", "Work Phone"));
			_phoneNumberTypeSelectItems.add(new SelectItem("home", "Home Phone"));
			_phoneNumberTypeSelectItems.add(new SelectItem("mobile", "Mobile Phone"));
		}
		
		return _phoneNumberTypeSelectItems;	
	}

	public String submit()
	{
		// Returns the same outcome regardless of the field values.
		return "Success";
	}
	
	/**
	 * Resets only the three entered values; the cached option list is kept.
	 */
	protected void clearModel()
	{ 
		_firstName = null;
		_lastName = null;
		_phoneNumberType = null;
	}
}
