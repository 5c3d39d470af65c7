package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.paymentMetering.LineDetail;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;

/**
 * Builds one LineDetail from one RDF record; unlike most processors here, it reads no identity
 * fields.
 */
public class LineDetailProcessor implements RdfObjectFactory {
	private LineDetail lineDetail = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		// Id and data-object flag are set outside the try block.
		lineDetail = PaymentMeteringFactory.eINSTANCE.createLineDetail();
		lineDetail.setRdfId(rdfRecord.resourceId);
        lineDetail.setDataObject(false);
        
        try {
        	String __strAmount, __strRounding, __strDateTime, __strNote;
			
        	// Non-numeric amount text throws NumberFormatException, which skips rounding, date and
        	// note as well.
        	if((__strAmount = rdfRecord.getProperty("linedetail.amount")) != null && !__strAmount.trim().equals(""))
        		lineDetail.setAmount(new Money(new Double(__strAmount)));
        	if((__strRounding = rdfRecord.getProperty("linedetail.rounding")) != null && !__strRounding.trim().equals(""))
        		lineDetail.setRounding(new Money(new Double(__strRounding)));
        	// The date text is handed to CimDateTime as is; a parse failure there also ends the
        	// remaining reads.
        	if((__strDateTime = rdfRecord.getProperty("linedetail.datetime")) != null && !__strDateTime.trim().equals(""))
        		lineDetail.setDateTime(new CimDateTime(__strDateTime));
        	if((__strNote = rdfRecord.getProperty("linedetail.note")) != null && !__strNote.trim().equals(""))
        		lineDetail.setNote(__strNote);
		
          } catch(Exception e) {
            	CimLogger.getLogger().severe(
            		"RDF File Error, LineDetailProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          container.addObject(lineDetail, rdfRecord.resourceId, LineDetail.class);
          return lineDetail;
	}
}
