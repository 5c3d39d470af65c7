/*
 * Writes ERCOT model objects from a DataObjContainer into five disk-backed hash stores, one per
 * object kind, and reads them back. Each object is stored under its rdfId, with the object saved
 * as a string. persist2FHashtable writes only the kinds whose include flag is set; for each one it
 * creates a store, puts every object through insertObject, then clears the list and closes the
 * store. loadDataObjFromFHashtable records the base path, resets the static read handles, then
 * walks all five stores with a cursor and passes each loaded object to the helper. The fetch
 * methods open their store on first use under that base path, so they depend on a prior load call.
 */
package com.evnebex.cim.ercot.model;

import com.evnebex.cim.cache.CacheFactory;
import com.evnebex.cim.cache.FileHandles;
import com.evnebex.cim.cache.HashStore;
import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.common.EMFModelUtil;
import com.evnebex.cim.common.ILanbeVioMsgListener;
import com.evnebex.cim.model.ICimObjectHelper;
import com.evnebex.cim.model.IDataObjectHelper;
import com.evnebex.cim.model.IFHtablePersister;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.meas.LimitSet;

public class ErcotFHtablePersister implements IFHtablePersister {
	/**
	 * Each name is appended to a directory path ending in "/" to form the store location, for both
	 * writing and reading.
	 */
	public static final String DBCNAME_RegularIntervalSchedule = "RegularIntervalSchedule";
	public static final String DBCNAME_Terminal = "Terminal";
	public static final String DBCNAME_PowerSystemResource = "PowerSystemResource";
	public static final String DBCNAME_LimitSet = "LimitSet";
	public static final String DBCNAME_Ownership = "Ownership";
	/**
	 * Static, so every instance shares these stores; each table and its handle are opened together
	 * by the matching fetch method and nulled together by resetFHashtable.
	 */
	private static HashStore scheduleTable = null;
	private static FileHandles scheduleTransaction = null;
	private static HashStore terminalTable = null;
	private static FileHandles terminalTransaction = null;
	private static HashStore psrTable = null;
	private static FileHandles psrTransaction = null;
	private static HashStore limitSetTable = null;
	private static FileHandles limitSetTransaction = null;
	private static HashStore ownershipTable = null;
	private static FileHandles ownershipTransaction = null;
	/**
	 * Set only by loadDataObjFromFHashtable, with a trailing "/"; the fetch methods build their
	 * store paths from it.
	 */
	private String basePath;
	/**
	 * Progress counters used by insertObject; every table loop in persist2FHashtable resets both,
	 * so the logged counts are per table.
	 */
	private int batchCount = 0;
	private int savedCount =0;
	
	
	/**
	  * Reset the internal cached instances
	  *
	  */
	 @Override
	 public void resetFHashtable() {
		// Nulling the references makes the next fetch call create and open its store again, under
		// whatever basePath is current at that time.
		scheduleTable = null;
		scheduleTransaction = null;
		terminalTable = null;
		terminalTransaction = null;
		psrTable = null;
		psrTransaction = null;
		limitSetTable = null;
		limitSetTransaction = null;
		ownershipTable = null;
		ownershipTransaction = null;
	 }

	 
	@Override
	public void persist2FHashtable(EObject dataObj, String tablePath) {
		// This cast sits outside the try block, so a non-container argument throws to the caller
		// rather than being logged.
		DataObjContainer dataObjCntr = (DataObjContainer)dataObj;
		// For example, "/data/db" becomes "/data/db/", so the Terminal store is created at
		// "/data/db/Terminal".
		tablePath += "/";
		try {
			if (dataObjCntr.isIncludeTimePoint()) {
				// The list size is passed as the second argument, and the third argument is false;
				// every read path in this class passes 0 and true instead.
				HashStore table=CacheFactory.create(tablePath+ErcotFHtablePersister.DBCNAME_RegularIntervalSchedule, dataObjCntr.getRegularIntervalSchedules().size(),false);
				FileHandles transaction=table.open(false);
				
				
				batchCount=0;
				savedCount=0;
				for (Iterator iter = dataObjCntr.getRegularIntervalSchedules().iterator(); iter.hasNext();) {
					RegularIntervalSchedule obj = (RegularIntervalSchedule)iter.next();
					insertObject(table, transaction,obj,"Schedules inserted - ");
				}
				// Clearing happens only after every object is put, so an exception partway leaves
				// the list intact while close is skipped for that table.
				dataObjCntr.getRegularIntervalSchedules().clear();
				transaction.close();
			}
			// The measurement flag covers two stores, Terminal and PowerSystemResource, and writes
			// them in that order.
			if (dataObjCntr.isIncludeMeasurement()) {
				HashStore table=CacheFactory.create(tablePath+ErcotFHtablePersister.DBCNAME_Terminal, dataObjCntr.getMeasurementTerminals().size(),false);
				FileHandles transaction=table.open(false);
				
				
				batchCount=0;
				savedCount=0;
				for (Iterator iter = dataObjCntr.getMeasurementTerminals().iterator(); iter.hasNext();) {
					Terminal obj = (Terminal)iter.next();
					insertObject(table, transaction,obj,"Terminals inserted - ");
				}
				dataObjCntr.getMeasurementTerminals().clear();
				transaction.close();

				// The table and transaction variables are reused for the second store; the first
				// one was already closed above.
				table=CacheFactory.create(tablePath+ErcotFHtablePersister.DBCNAME_PowerSystemResource, dataObjCntr.getMeasurementPSRs().size(),false);
				transaction=table.open(false);
				
				
				batchCount=0;
				savedCount=0;
				for (Iterator iter = dataObjCntr.getMeasurementPSRs().iterator(); iter.hasNext();) {
					PowerSystemResource obj = (PowerSystemResource)iter.next();
					insertObject(table, transaction,obj,"PowerSystemResources inserted - ");
				}
				dataObjCntr.getMeasurementPSRs().clear();
				transaction.close();
			}
			// The analog-limit flag writes the LimitSet list.
			if (dataObjCntr.isIncludeAnalogLimit()) {
				HashStore table=CacheFactory.create(tablePath+ErcotFHtablePersister.DBCNAME_LimitSet, dataObjCntr.getLimitSets().size(),false);
				FileHandles transaction=table.open(false);
				
				
				batchCount=0;
				savedCount=0;
				for (Iterator iter = dataObjCntr.getLimitSets().iterator(); iter.hasNext();) {
					LimitSet obj = (LimitSet)iter.next();
					insertObject(table, transaction,obj,"LimitSets inserted - ");
				}
				dataObjCntr.getLimitSets().clear();
				transaction.close();
			}
			
			// The ICCP flag writes the Ownership list; its table name does not follow the flag's
			// name.
			if (dataObjCntr.isIncludeIccpConvensionSet()) {
				HashStore table=CacheFactory.create(tablePath+ErcotFHtablePersister.DBCNAME_Ownership, dataObjCntr.getOwnerships().size(),false);
				FileHandles transaction=table.open(false);
				
				
				
				batchCount=0;
				savedCount=0;
				for (Iterator iter = dataObjCntr.getOwnerships().iterator(); iter.hasNext();) {
					Ownership obj = (Ownership)iter.next();
					insertObject(table, transaction,obj,"Ownerships inserted - ");
				}
				dataObjCntr.getOwnerships().clear();
				transaction.close();
			} 
		} catch (Exception exp) {
			// The exception is logged and swallowed, so the caller gets no signal. Stores finished
			// before the failure keep their data, and later kinds are not written.
			CimLogger.getLogger().severe("Persist to DB error: "+exp.toString());
		}
	}

	/**
	  * Fetch the Terminal eObject with the rdfId specified
	  * @param rdfId
	  * @throws Exception
	  */
	 public Terminal fetchTerminal(String rdfId) throws Exception {
		 // The store is created and opened on the first fetch, then reused by every later fetch
		 // until resetFHashtable runs.
		 if (terminalTable==null){
			 terminalTable=CacheFactory.create(basePath+ErcotFHtablePersister.DBCNAME_Terminal, 0,true);
			 terminalTransaction = terminalTable.open(true); 
		 }
		 // The stored value is the string produced by saveModel in insertObject; loadModel turns
		 // it back into an object, which is then cast to the table's type.
		 String obj=(String) terminalTable.get(terminalTransaction,rdfId);
		 return (Terminal)EMFModelUtil.loadModel(obj);
	}

	/**
	  * Fetch the PowerSystemResource eObject with the rdfId specified
	  * @param rdfId
	  * @throws Exception
	  */
	 public PowerSystemResource fetchPowerSystemResource(String rdfId) throws Exception {
		 // The same lazy open as fetchTerminal, against the PowerSystemResource store.
		 if (psrTable==null)  {
			 psrTable=CacheFactory.create(basePath+ErcotFHtablePersister.DBCNAME_PowerSystemResource, 0,true);
			 psrTransaction = psrTable.open(true);
		 }
		 String obj=(String) psrTable.get(psrTransaction,rdfId);
		 return (PowerSystemResource)EMFModelUtil.loadModel(obj);
	}

	/**
	  * Fetch the RegularIntervalSchedule eObject with the rdfId specified
	  * @param rdfId
	  * @throws Exception
	  */
	 public RegularIntervalSchedule fetchRegularIntervalSchedule(String rdfId) throws Exception {
		 // The same lazy open, against the RegularIntervalSchedule store.
		 if (scheduleTable==null) {
			 scheduleTable=CacheFactory.create(basePath+ErcotFHtablePersister.DBCNAME_RegularIntervalSchedule, 0,true);
			 scheduleTransaction = scheduleTable.open(true);
		 }
		 String obj=(String) scheduleTable.get(scheduleTransaction,rdfId);
		 return (RegularIntervalSchedule)EMFModelUtil.loadModel(obj);
	}

	/**
	  * Fetch the LimitSet eObject with the rdfId specified
	  * @param rdfId
	  * @throws Exception
	  */
	 public LimitSet fetchLimitSet(String rdfId) throws Exception {
		 // The same lazy open, against the LimitSet store.
		 if (limitSetTable==null) {
			 limitSetTable=CacheFactory.create(basePath+ErcotFHtablePersister.DBCNAME_LimitSet, 0,true);
			 limitSetTransaction = limitSetTable.open(true);	 	 
		 }
		 String obj=(String) limitSetTable.get(limitSetTransaction,rdfId);
		 return (LimitSet)EMFModelUtil.loadModel(obj);
	}

	/**
	  * Fetch the Ownership eObject with the rdfId specified
	  * @param rdfId
	  * @throws Exception
	  */
	 public Ownership fetchOwnership(String rdfId) throws Exception {
		 // The same lazy open, against the Ownership store.
		 if (ownershipTable==null) {
			 ownershipTable=CacheFactory.create(basePath+ErcotFHtablePersister.DBCNAME_Ownership, 0,true);
			 ownershipTransaction = ownershipTable.open(true);		 	 
		 }	 
		 String obj=(String) ownershipTable.get(ownershipTransaction,rdfId);
		 return (Ownership)EMFModelUtil.loadModel(obj);
	}

	/**
	  * Load data objects from the FHashtable
	  *
	  * @param dataObjHelper
	  * @param cimObjHelper
	  * @param path
	  * @param overwrite
	  * @param listener
	  */
	 @Override
	 public void loadDataObjFromFHashtable(IDataObjectHelper dataObjHelper, ICimObjectHelper cimObjHelper,
	                                       String path, boolean overwrite, ILanbeVioMsgListener listener) {
	   // This cast throws ClassCastException outside the try block if the helper is not the ERCOT
	   // implementation.
	   ErcotDataObjectHelper helper = (ErcotDataObjectHelper)dataObjHelper;
	   basePath=path+"/";
	   // The reset must come after basePath is set, so that later fetch calls reopen their stores
	   // under the new path and not under stale handles.
	   resetFHashtable();
	   try {
		  String dbcName=basePath+ErcotFHtablePersister.DBCNAME_RegularIntervalSchedule;
		  CimLogger.getLogger().info("Load RegularIntervalSchedule  data objects from "+dbcName);
		  HashStore table=CacheFactory.create(dbcName,0,true);
		  FileHandles transaction = table.open(true);
		  // Cursor is an inner class of HashStore, so it is created through the table instance and
		  // bound to this transaction.
		  HashStore.Cursor cursor = table.new Cursor(transaction); 
		  int count=0;
		  int totCount=0;
		  
		  while(cursor.next()) {
			  totCount++;
			  count++;
			  // Progress is reported every 10000 records, for example at totCount 10000 and 20000.
			  // The same text goes both to the log and to the listener.
			  if (count>=10000) {
				  count=0;
				  CimLogger.getLogger().info("Total RegularIntervalSchedule loaded "+totCount);
				  listener.statusMessage("Total RegularIntervalSchedule loaded "+totCount);
			  }
			  // Records with a null key are still counted in the totals but are not loaded.
			  if (cursor.getKey() != null) {
				  RegularIntervalSchedule obj = (RegularIntervalSchedule)EMFModelUtil.loadModel((String)cursor.getValue());
				  // The overwrite flag and cimObjHelper are passed through unchanged; the helper
				  // decides what happens to an existing entry.
				  helper.setRegularTimePoint((String)cursor.getKey(), obj, overwrite, cimObjHelper);
			  }
		  }
		  // Each store's transaction is closed before the next store is opened, so at most one of
		  // these read handles is open at a time.
		  transaction.close();
		  
		  // The five stores load in a fixed order: schedules, terminals, PowerSystemResources,
		  // limit sets, then ownerships.
		  dbcName=basePath+ErcotFHtablePersister.DBCNAME_Terminal;
		  CimLogger.getLogger().info("Load Termianl data objects from "+dbcName);
		  table=CacheFactory.create(dbcName,0,true);
		  transaction = table.open(true);
		  cursor = table.new Cursor(transaction); 
		  count=0;
		  totCount=0;
		  while(cursor.next()) {
			  totCount++;
			  count++;
			  if (count>=10000) {
				  count=0;
				  CimLogger.getLogger().info("Total Termianl loaded "+totCount);
				  listener.statusMessage("Total Termianl loaded "+totCount);
			  }
			  if (cursor.getKey() != null) {
				  Terminal obj = (Terminal)EMFModelUtil.loadModel((String)cursor.getValue());
				  helper.setMeasurementTerminal((String)cursor.getKey(), obj, overwrite, cimObjHelper);
			  }
		  }
		  transaction.close(); 
		  
		  dbcName=basePath+ErcotFHtablePersister.DBCNAME_PowerSystemResource;
		  CimLogger.getLogger().info("Load PowerSystemResource data objects from "+dbcName);
		  table=CacheFactory.create(dbcName,0,true);
		  transaction = table.open(true);
		  cursor = table.new Cursor(transaction); 
		  count=0;
		  totCount=0;
		  while(cursor.next()) {
			  totCount++;
			  count++;
			  if (count>=10000) {
				  count=0;
				  CimLogger.getLogger().info("Total PowerSystemResource loaded "+totCount);
				  listener.statusMessage("Total PowerSystemResource loaded "+totCount);
			  }
			  if (cursor.getKey() != null) {
				  PowerSystemResource obj = (PowerSystemResource)EMFModelUtil.loadModel((String)cursor.getValue());
				  helper.setMeasurementPSR((String)cursor.getKey(), obj, overwrite, cimObjHelper);
			  }
		  }
		  transaction.close();
	      
		  dbcName=basePath+ErcotFHtablePersister.DBCNAME_LimitSet;
		  CimLogger.getLogger().info("Load LimitSet data objects from "+dbcName);
		  table=CacheFactory.create(dbcName,0,true);
		  transaction = table.open(true);
		  cursor = table.new Cursor(transaction); 
		  count=0;
		  totCount=0;
		  
		  while(cursor.next()) {
			  totCount++;
			  count++;
			  if (count>=10000) {
				  count=0;
				  CimLogger.getLogger().info("Total LimitSet loaded "+totCount);
				  listener.statusMessage("Total LimitSet loaded "+totCount);
			  }
			  if (cursor.getKey() != null) {
				  LimitSet obj = (LimitSet)EMFModelUtil.loadModel((String)cursor.getValue());
				  helper.setAnalogLimit((String)cursor.getKey(), obj, overwrite, cimObjHelper);
			  }
		  }
		  transaction.close();
		  
		  dbcName=basePath+ErcotFHtablePersister.DBCNAME_Ownership;
		  CimLogger.getLogger().info("Load Ownership data objects from "+dbcName);
		  table=CacheFactory.create(dbcName,0,true);
		  transaction = table.open(true);
		  cursor = table.new Cursor(transaction); 
		  count=0;
		  totCount=0;
		  while(cursor.next()) {
			  totCount++;
			  count++;
			  if (count>=10000) {
				  count=0;
				  CimLogger.getLogger().info("Total Ownership loaded "+totCount);
				  listener.statusMessage("Total Ownership loaded "+totCount);
			  }
			  // The key is read into a local here, but the call below reads it from the cursor
			  // again.
			  String key=(String)cursor.getKey();
			  if (key!=null) {
				  Ownership obj = (Ownership)EMFModelUtil.loadModel((String)cursor.getValue());
				  // Ownership objects go to setIccpQualityConversionSet, the counterpart of the
				  // ICCP flag used when persisting.
				  helper.setIccpQualityConversionSet((String)cursor.getKey(), obj, overwrite, cimObjHelper);
			  }
		  }
		  transaction.close(); 
	   } catch (Exception exp) {
		  // An exception ends the whole load, so the stores after the failing one are not read,
		  // and the caller is not told.
		  CimLogger.getLogger().severe("DataObj DB exception -" + exp.toString());
		  exp.printStackTrace();
	   }
	}
	/**
	 * Puts one object under its rdfId, with the object saved as a string by saveModel; any
	 * IOException is passed up to persist2FHashtable's catch block.
	 */
	private void insertObject(HashStore table, FileHandles transaction, BaseObject obj, String batchMsg ) throws IOException {
		table.put(transaction, obj.getRdfId(), EMFModelUtil.saveModel(obj));
		savedCount++;
			// The check uses the old value before incrementing, so it first succeeds on the
			// 10002nd put. Tracing from a reset counter, the log fires at savedCount 10002, then
			// 20004, and so on.
			if (batchCount++>10000) {
				batchCount=0;
				CimLogger.getLogger().info(batchMsg+savedCount);
			}
	}
}
