/*
 * Starts the stub server once on a free port, points the client at it through the caldelia.api
 * system property, logs in once, and shares that login code and one WiseApiInformationv2 among all
 * tests. Most tests compare headline lists in the order returned, so they fix both which documents
 * match and their order.
 */
package caldelia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import caldelia.api.document.Document;
import caldelia.api.document.InformationPackage;
import caldelia.api.document.WiseApiInformationv2;
import caldelia.api.login.Result;
import caldelia.api.login.WiseApiLogin;
import caldelia.stub.StubServer;

/** The three jobs, through the client against the stub with the sample data in stubs/. */
public class WiseApiTest {

	private static WiseApiInformationv2 information;
	private static String code;

	@BeforeClass
	public static void startStub() throws Exception {
		// Port 0 makes the system pick a free port; closing the socket leaves that port for the
		// stub to bind.
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Before WiseApiLogin or WiseApiInformationv2 builds its service, which reads the setting once.
		System.setProperty("caldelia.api",
				StubServer.start(port, Paths.get("stubs/accounts.tsv"), Paths.get("stubs/documents.tsv")));
		// The stub records each code it issues in a set that the information endpoint checks, so
		// this code is accepted by every later call.
		code = new WiseApiLogin().login("press", "alice", "secret").getCode();
		information = new WiseApiInformationv2();
	}

	@Test
	public void logInGivesACodeOrRefuses() {
		Result result = new WiseApiLogin().login("press", "bob", "hunter2");
		assertEquals(WiseApiInformationv2.LOGINSUCCESS, result.getStatus());
		assertNotNull(result.getCode());

		// Right user, wrong password: the test expects status failure and no code at all.
		Result refused = new WiseApiLogin().login("press", "bob", "secret");
		assertEquals("failure", refused.getStatus());
		assertNull(refused.getCode());
	}

	@Test
	public void retrieveGivesTheDocumentsUnderAPath() {
		// The stub matches the path itself and anything under news/, in file order, with no
		// sorting, so sum equals the three headlines listed.
		InformationPackage news = information.getInformationv2(code, "news");
		assertEquals(Arrays.asList("Market opens higher", "Rates stay put", "Market Street marathon"),
				headlines(news));
		assertEquals(Integer.valueOf(3), news.getSum());
	}

	@Test(expected = SOAPFaultException.class)
	public void retrieveWithACodeNoLoginGaveIsAFault() {
		// The stub throws WebServiceException for a code it never issued, and it reaches the
		// client as a SOAPFaultException.
		information.getInformationv2("not-a-login-code", "news");
	}

	@Test
	public void concurrentCallersEachKeepTheirOwnLoginCode() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(4);
		List<Future<Boolean>> calls = new ArrayList<Future<Boolean>>();
		// Even i uses the shared code and odd i a bogus one; each task returns true only if its
		// call succeeded or faulted as its own code requires, so a call that ran with the other
		// kind of code shows up as false.
		for (int i = 0; i < 200; i++) {
			final boolean loggedIn = i % 2 == 0;
			calls.add(pool.submit(() -> {
				try {
					information.getInformationv2(loggedIn ? code : "not-a-login-code", "news");
					return loggedIn;
				} catch (SOAPFaultException e) {
					return !loggedIn;
				}
			}));
		}
		pool.shutdown();
		for (Future<Boolean> call : calls) {
			assertTrue("a call ran under another caller's login code", call.get());
		}
	}

	@Test
	public void searchGivesTheHitsAndPage() {
		// Scope 3, sort code 1, page 2 of size 2: MARKET is matched regardless of case, there are
		// 4 hits, and the stub starts at (2 - 1) * 2 = 2, so the third and fourth hits come back
		// while sum still counts all 4.
		InformationPackage page = information.searchInformationv2(code, "MARKET", 3, null, null, 1, 2, 2);
		assertEquals(Arrays.asList("Rates stay put", "Market Street marathon"), headlines(page));
		assertEquals(Integer.valueOf(4), page.getSum());
		assertEquals(Integer.valueOf(2), page.getPageIndex());
		assertEquals(Integer.valueOf(2), page.getPageNumber());
	}

	@Test
	public void scopeCodesChooseTheSearchedText() {
		// The expected lists show scope 1 searching headlines only, 2 content only, and 3 and 7
		// both.
		assertEquals(Arrays.asList("Market opens higher", "Market Street marathon", "Old market report"),
				search(1, 31));
		assertEquals(Arrays.asList("Market opens higher", "Rates stay put", "Old market report"),
				search(2, 31));
		List<String> both = Arrays.asList("Market opens higher", "Market Street marathon", "Rates stay put",
				"Old market report");
		assertEquals(both, search(3, 31));
		assertEquals(both, search(7, 31));
	}

	@Test
	public void sortCodesChooseTheOrder() {
		// Code 1 and the unknown code 99 both expect this relevance order; 32 expects exactly the
		// reverse of 31.
		List<String> relevance = Arrays.asList("Old market report", "Market opens higher", "Rates stay put",
				"Market Street marathon");
		assertEquals(relevance, search(3, 1));
		assertEquals(Arrays.asList("Market opens higher", "Market Street marathon", "Rates stay put",
				"Old market report"), search(3, 31));
		assertEquals(Arrays.asList("Old market report", "Rates stay put", "Market Street marathon",
				"Market opens higher"), search(3, 32));
		assertEquals(relevance, search(3, 99));
	}

	@Test
	public void searchKeepsToTheDateRange() {
		// The stub keeps a hit unless it is before the start or after the end, so both bounds are
		// inclusive; the instants are parsed as UTC, as the stub's dates are.
		InformationPackage hits = information.searchInformationv2(code, "market", 3,
				Date.from(Instant.parse("2026-01-15T14:30:00Z")), Date.from(Instant.parse("2026-02-28T00:00:00Z")),
				31, 1, 10);
		assertEquals(Arrays.asList("Market Street marathon", "Rates stay put"), headlines(hits));
	}

	/**
	 * Query market with no dates, page 1 of ten, which holds every hit here, since the longest
	 * expected list has four.
	 */
	private static List<String> search(int scope, int sort) {
		return headlines(information.searchInformationv2(code, "market", scope, null, null, sort, 1, 10));
	}

	/**
	 * Keeps the package's document order, so the assertions check order as well as membership.
	 */
	private static List<String> headlines(InformationPackage informationPackage) {
		List<String> headlines = new ArrayList<String>();
		for (Document document : informationPackage.getDocument()) {
			headlines.add(document.getHeadline());
		}
		return headlines;
	}

}
