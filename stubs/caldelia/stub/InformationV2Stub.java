/*
 * A stand-in for the real document service's information operations, which cannot be reached
 * from here: retrieves and searches the documents of a file for callers with an issued login code.
 */
package caldelia.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;

import caldelia.api.document.Document;
import caldelia.api.document.InformationPackage;
import caldelia.api.document.InformationV2;
import caldelia.api.document.SearchCondition;
import caldelia.api.document.SortMode;
import caldelia.api.document.SortOption;
import caldelia.api.util.WiseApiHeader;

@WebService(endpointInterface = "caldelia.api.document.InformationV2", serviceName = "InformationV2Service", portName = "InformationV2Port", targetNamespace = "http://www.caldelia.com/document/service/v2")
public class InformationV2Stub implements InformationV2 {

	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
			.withZone(ZoneOffset.UTC);

	/** One line of the documents file. */
	private static class Entry {
		String path;
		String content;
		Instant date;
		Document document = new Document();
	}

	private final List<Entry> entries = new ArrayList<Entry>();
	private final Set<String> issued;

	@Resource
	private WebServiceContext context;

	/**
	 * The documents file has one document a line, tab-separated: path, headline, content, source,
	 * publishDate (yyyy-MM-dd HH:mm:ss, UTC), author, image, platformURL.
	 */
	public InformationV2Stub(Path documents, Set<String> issued) throws IOException {
		this.issued = issued;
		for (String line : Files.readAllLines(documents, StandardCharsets.UTF_8)) {
			if (line.isEmpty()) {
				continue;
			}
			String[] field = line.split("\t", -1);
			Entry entry = new Entry();
			entry.path = field[0];
			entry.content = field[2];
			entry.date = LocalDateTime.parse(field[4], DATE).toInstant(ZoneOffset.UTC);
			entry.document.setHeadline(field[1]);
			entry.document.setSource(field[3]);
			entry.document.setPublishDate(field[4]);
			entry.document.setAuthor(field[5]);
			entry.document.setImage(field[6]);
			entry.document.setPlatformURL(field[7]);
			entries.add(entry);
		}
	}

	public InformationPackage retrieveInformationPackage(String path) {
		checkLogin();
		InformationPackage answer = new InformationPackage();
		for (Entry entry : entries) {
			if (entry.path.equals(path) || entry.path.startsWith(path + "/")) {
				answer.getDocument().add(entry.document);
			}
		}
		answer.setSum(answer.getDocument().size());
		answer.setTransfertime(DATE.format(Instant.now()));
		return answer;
	}

	public InformationPackage searchInformationPackage(String query, SearchCondition condition) {
		checkLogin();
		String needle = query.toLowerCase(Locale.ROOT);
		final Map<Entry, Integer> scores = new HashMap<Entry, Integer>();
		List<Entry> hits = new ArrayList<Entry>();
		for (Entry entry : entries) {
			String text = "headline".equals(condition.getScope()) ? entry.document.getHeadline()
					: "content".equals(condition.getScope()) ? entry.content
					: entry.document.getHeadline() + "\n" + entry.content;
			int score = occurrences(text.toLowerCase(Locale.ROOT), needle);
			if (score > 0 && (condition.getStartDate() == null || !entry.date.isBefore(condition.getStartDate().toInstant()))
					&& (condition.getEndDate() == null || !entry.date.isAfter(condition.getEndDate().toInstant()))) {
				hits.add(entry);
				scores.put(entry, score);
			}
		}
		SortOption sort = condition.getSortOption();
		if (sort != null && sort.getScore() != null) {
			hits.sort(in(Comparator.comparing((Entry entry) -> scores.get(entry)), sort.getScore()));
		} else if (sort != null && sort.getDocDate() != null) {
			hits.sort(in(Comparator.comparing((Entry entry) -> entry.date), sort.getDocDate()));
		}
		int size = condition.getPageNumber() == null ? hits.size() : condition.getPageNumber();
		int from = condition.getCurrentPage() == null ? 0 : (condition.getCurrentPage() - 1) * size;
		from = Math.min(hits.size(), Math.max(0, from));
		InformationPackage answer = new InformationPackage();
		for (Entry entry : hits.subList(from, Math.min(hits.size(), Math.max(from, from + size)))) {
			answer.getDocument().add(entry.document);
		}
		answer.setSum(hits.size());
		answer.setPageIndex(condition.getCurrentPage());
		answer.setPageNumber(condition.getPageNumber());
		answer.setTransfertime(DATE.format(Instant.now()));
		return answer;
	}

	private static Comparator<Entry> in(Comparator<Entry> ascending, SortMode mode) {
		return mode == SortMode.DESC ? ascending.reversed() : ascending;
	}

	private static int occurrences(String text, String needle) {
		int count = 0;
		for (int at = text.indexOf(needle); at >= 0; at = text.indexOf(needle, at + Math.max(needle.length(), 1))) {
			count++;
		}
		return count;
	}

	/** Answers a SOAP fault unless the WiseApiHeader carries a login code that a login issued. */
	private void checkLogin() {
		MessageHeaders headers = (MessageHeaders) context.getMessageContext()
				.get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
		Header header = headers == null ? null : headers.get(WiseApiHeader.LOGINCODE, true);
		if (header == null || !issued.contains(header.getStringContent())) {
			throw new WebServiceException("no login issued this login code");
		}
	}

}
