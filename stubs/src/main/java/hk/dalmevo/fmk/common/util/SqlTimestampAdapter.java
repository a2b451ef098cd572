package hk.dalmevo.fmk.common.util;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the framework's SqlTimestampAdapter: binds java.sql.Timestamp to and from an XML
 * dateTime, through java.util.Date, to the millisecond. Null stays null both ways.
 */
public class SqlTimestampAdapter extends XmlAdapter<Date, Timestamp> {

	@Override
	public Timestamp unmarshal(Date value) {
		return value == null ? null : new Timestamp(value.getTime());
	}

	@Override
	public Date marshal(Timestamp value) {
		return value == null ? null : new Date(value.getTime());
	}
}
