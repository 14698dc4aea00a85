package caldelia.api.document;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import caldelia.api.util.WiseApiHeader;

public class WiseApiInformationv2 {
	/**
	 * This single Service is shared by all instances and threads. The handler resolver set on it
	 * is global state.
	 */
	private static InformationV2Service service = new InformationV2Service();
	public static final String LOGINSUCCESS = "success";

	public InformationPackage getInformationv2(String loginCode,String path){
		InformationV2 informationV2 = getInformationV2Port(loginCode);
		return informationV2.retrieveInformationPackage(path);
	}
	/**
	 * @param query
	 * @param scope	headline=1,content=2,headline+content=3
	 * @param startDate
	 * @param toDate
	 * @param sort relevance=1,Descending=31, Ascending=32
	 * @param pageIndex
	 * @param pageSize
	 */
	public InformationPackage searchInformationv2(String loginCode,String query,Integer scope,
			Date startDate,Date toDate,Integer  sort,Integer pageIndex,Integer pageSize){

		
		SearchCondition searchCondition = new SearchCondition();
		// getScope unboxes scope, so a null scope throws NullPointerException. Other unknown
		// values fall back to "headline+content".
		searchCondition.setScope(getScope(scope));
		searchCondition.setStartDate(startDate);
		searchCondition.setEndDate(toDate);
		// A null sort also throws here when it is unboxed.
		searchCondition.setSortOption(getSortOption(sort));
		searchCondition.setCurrentPage(pageIndex);
		searchCondition.setPageNumber(pageSize);
		return searchInformationv2(loginCode,query,searchCondition);
		
	}
	
	private InformationPackage searchInformationv2(String loginCode,String query,SearchCondition searchCondition){
		InformationV2 informationV2 = getInformationV2Port(loginCode);
		return informationV2.searchInformationPackage(query, searchCondition);
	}

	private InformationV2 getInformationV2Port(String loginCode){
		// The handler must be set before getPort, because it applies only to ports created
		// afterwards. The lock keeps another caller's resolver out until this port is created.
		synchronized (service) {
			setWiseApiHeader(loginCode);
			return service.getInformationV2Port();
		}
	}

	private void setWiseApiHeader(final String loginCode){
		// The resolver is replaced on the shared service, so callers hold the service's lock from
		// here until their port is created, and each port keeps its own caller's header.
		service.setHandlerResolver(new HandlerResolver() {
			@SuppressWarnings("rawtypes")
			public List<Handler> getHandlerChain(PortInfo portInfo) {
				List<Handler> handlerList = new ArrayList<Handler>();
				handlerList.add(new WiseApiHeader(loginCode));
				return handlerList;
			}
		});
	}
	private String getScope(Integer scope){
		String ret = "headline+content";
		// Example: scope 2 gives "content", and scope 7 gives "headline+content".
		switch (scope) {
		case 1:
			ret = "headline";
			break;
		case 2:
			ret = "content";
			break;
		case 3:
			ret = "headline+content";
			break;
		}
		return ret;
	}
	
	public SortOption getSortOption(Integer sort){
		SortOption sortOption = new SortOption();
		// Codes outside 1, 31 and 32 fall back to relevance order, by score descending.
		switch (sort) {
		case 1:
			sortOption.setScore(SortMode.DESC);
			break;
		case 31:
			sortOption.setDocDate(SortMode.DESC);
			break;
		case 32:
			sortOption.setDocDate(SortMode.ASC);
			break;
		default:
			sortOption.setScore(SortMode.DESC);
			break;
		}
		return sortOption;
	}

}
